/*
 * Draws the shadow creature as a humanoid model with an armour layer, enlarged to 1.25 times
 * normal size and covered with the shared shadow creature texture.
 */
package net.mcreator.undeadstaff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.undeadstaff.entity.ShadowCreatureEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ShadowCreatureRenderer extends HumanoidMobRenderer<ShadowCreatureEntity, HumanoidModel<ShadowCreatureEntity>> {
	public ShadowCreatureRenderer(EntityRendererProvider.Context context) {
		// Humanoid body model with a ground shadow of radius 0.5.
		super(context,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)),
				0.5f);
		// The armour layer gets the inner and then the outer armour model so armour follows the
		// body's pose.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(ShadowCreatureEntity entity, PoseStack poseStack, float f) {
		// Uniform 1.25 scale applied before drawing, which also enlarges armour and held items.
		poseStack.m_85841_(1.25f, 1.25f, 1.25f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowCreatureEntity entity) {
		// Shared with the flying and sun-immune variants, so they all look the same apart from
		// size.
		return new ResourceLocation("undead_staff:textures/entities/shadowcreaturetexture2.0.png");
	}
}
