/*
 * Draws the sun-immune shadow creature as a humanoid model with an armour layer, enlarged by a
 * quarter and with the shared shadow creature texture, the same setup as the plain shadow creature
 * renderer.
 */
package net.mcreator.undeadstaff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.undeadstaff.entity.ShadowCreatureImmuneToTheSunEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ShadowCreatureImmuneToTheSunRenderer extends HumanoidMobRenderer<ShadowCreatureImmuneToTheSunEntity, HumanoidModel<ShadowCreatureImmuneToTheSunEntity>> {
	public ShadowCreatureImmuneToTheSunRenderer(EntityRendererProvider.Context context) {
		// Humanoid body model with a ground shadow of radius 0.5, which the 1.25 model scale below
		// does not enlarge.
		super(context,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)),
				0.5f);
		// Inner and outer armour models, in that order, so worn armour is drawn over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(ShadowCreatureImmuneToTheSunEntity entity, PoseStack poseStack, float f) {
		// A scale of 1.25 makes the drawn model a quarter larger, for example about 2.5 blocks
		// tall for a model that is normally 2 blocks tall.
		poseStack.m_85841_(1.25f, 1.25f, 1.25f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowCreatureImmuneToTheSunEntity entity) {
		// Same texture file as the other shadow creature renderers.
		return new ResourceLocation("undead_staff:textures/entities/shadowcreaturetexture2.0.png");
	}
}
