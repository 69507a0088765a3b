/*
 * Supplies the client with the model geometry for five custom entity models. Forge fires the
 * layer-definition event on the mod bus, and the handler binds each model's LAYER_LOCATION key to
 * that model's createBodyLayer factory, so renderers can later bake the geometry by that key.
 */
package net.mcreator.undeadstaff.init;

import net.mcreator.undeadstaff.client.model.ModelTitanPorcoDio;
import net.mcreator.undeadstaff.client.model.ModelTitansSkeleton1;
import net.mcreator.undeadstaff.client.model.Modelcannonball;
import net.mcreator.undeadstaff.client.model.Modeldagger_Converted;
import net.mcreator.undeadstaff.client.model.Modelmeteormodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndeadStaffModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only method references are stored here. Forge calls each createBodyLayer later, when it
		// builds the layer definitions. A renderer that asks for a key not registered in this
		// handler finds no layer to bake.
		event.registerLayerDefinition(Modelmeteormodel.LAYER_LOCATION, Modelmeteormodel::createBodyLayer);
		event.registerLayerDefinition(ModelTitansSkeleton1.LAYER_LOCATION, ModelTitansSkeleton1::createBodyLayer);
		event.registerLayerDefinition(Modelcannonball.LAYER_LOCATION, Modelcannonball::createBodyLayer);
		event.registerLayerDefinition(Modeldagger_Converted.LAYER_LOCATION, Modeldagger_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelTitanPorcoDio.LAYER_LOCATION, ModelTitanPorcoDio::createBodyLayer);
	}
}
