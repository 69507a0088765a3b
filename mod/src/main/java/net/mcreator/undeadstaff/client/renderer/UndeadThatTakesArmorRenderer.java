/*
 * Draws the undead that takes armour as a humanoid mob with an armour layer and one fixed texture.
 */
package net.mcreator.undeadstaff.client.renderer;

import net.mcreator.undeadstaff.entity.UndeadThatTakesArmorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid renderer for the undead that takes armour, at normal size, with an armour layer.
 */
public class UndeadThatTakesArmorRenderer extends HumanoidMobRenderer<UndeadThatTakesArmorEntity, HumanoidModel<UndeadThatTakesArmorEntity>> {
	public UndeadThatTakesArmorRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from a vanilla humanoid layer, and the third argument, 0.5, sets
		// the shadow radius.
		super(context,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)),
				0.5f);
		// Any armour it wears is drawn through this layer, which needs two more baked humanoid
		// models and the context's model manager.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(UndeadThatTakesArmorEntity entity) {
		// The texture is fixed, so the body looks the same whatever armour is on it; only the
		// armour layer changes.
		return new ResourceLocation("undead_staff:textures/entities/undead_that_takes_armor.png");
	}
}
