/*
 * Draws the flying shadow creature as a humanoid model with an armour layer, at half size and with
 * the shared shadow creature texture, the same setup as the sun-immune flying variant.
 */
package net.mcreator.undeadstaff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.undeadstaff.entity.FlyingShadowCreatureEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FlyingShadowCreatureRenderer extends HumanoidMobRenderer<FlyingShadowCreatureEntity, HumanoidModel<FlyingShadowCreatureEntity>> {
	public FlyingShadowCreatureRenderer(EntityRendererProvider.Context context) {
		// Humanoid body model with a ground shadow of radius 0.5.
		super(context,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)),
				0.5f);
		// Inner and outer armour models, in that order, let armour worn by the creature be drawn
		// on its body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(FlyingShadowCreatureEntity entity, PoseStack poseStack, float f) {
		// Scaling by 0.5 on every axis halves the drawn size, armour and held items included.
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyingShadowCreatureEntity entity) {
		// Same texture file as the other shadow creature renderers.
		return new ResourceLocation("undead_staff:textures/entities/shadowcreaturetexture2.0.png");
	}
}
