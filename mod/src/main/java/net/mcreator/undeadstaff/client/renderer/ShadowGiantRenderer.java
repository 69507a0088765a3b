/*
 * Draws the shadow giant as a humanoid model with an armour layer, scaled to six times normal size
 * and covered with its own giant shadow creature texture.
 */
package net.mcreator.undeadstaff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.undeadstaff.entity.ShadowGiantEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ShadowGiantRenderer extends HumanoidMobRenderer<ShadowGiantEntity, HumanoidModel<ShadowGiantEntity>> {
	public ShadowGiantRenderer(EntityRendererProvider.Context context) {
		// Humanoid body model; the 0.5 shadow radius is not affected by the large model scale.
		super(context,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)),
				0.5f);
		// Inner and outer armour models, in that order, so armour is drawn scaled up along with
		// the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(ShadowGiantEntity entity, PoseStack poseStack, float f) {
		// A scale of 6 on every axis draws the model six times larger, so a 2-block-tall humanoid
		// shape appears about 12 blocks tall.
		poseStack.m_85841_(6f, 6f, 6f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowGiantEntity entity) {
		// The giant has its own texture, unlike the other shadow creatures, which all share one.
		return new ResourceLocation("undead_staff:textures/entities/giantshadowcreaturetexture.png");
	}
}
