/*
 * Renders the titan with the shared titan model and one fixed texture.
 */
package net.mcreator.undeadstaff.client.renderer;

import net.mcreator.undeadstaff.client.model.ModelTitanPorcoDio;
import net.mcreator.undeadstaff.entity.TitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the titan with ModelTitanPorcoDio, baked from its registered layer.
 */
public class TitanRenderer extends MobRenderer<TitanEntity, ModelTitanPorcoDio<TitanEntity>> {
	public TitanRenderer(EntityRendererProvider.Context context) {
		// Bakes its own copy of the shared model from the registered layer; 0.5 is the shadow
		// radius.
		super(context, new ModelTitanPorcoDio(context.m_174023_(ModelTitanPorcoDio.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TitanEntity entity) {
		// Every titan is drawn with titan.png; the path never varies.
		return new ResourceLocation("undead_staff:textures/entities/titan.png");
	}
}
