/*
 * Draws the sun-immune flying shadow creature as a humanoid model that can show armour, shrunk to
 * half size and covered with the same texture that the other shadow creature renderers use.
 */
package net.mcreator.undeadstaff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.undeadstaff.entity.FlyingShadowCreatureImmuneToTheSunEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FlyingShadowCreatureImmuneToTheSunRenderer extends HumanoidMobRenderer<FlyingShadowCreatureImmuneToTheSunEntity, HumanoidModel<FlyingShadowCreatureImmuneToTheSunEntity>> {
	public FlyingShadowCreatureImmuneToTheSunRenderer(EntityRendererProvider.Context context) {
		// Body model baked from a vanilla humanoid layer; 0.5 is the radius of the ground shadow.
		super(context,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)),
				0.5f);
		// The armour layer gets two more humanoid models, first the inner and then the outer
		// armour model, so worn armour follows the body's pose.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(FlyingShadowCreatureImmuneToTheSunEntity entity, PoseStack poseStack, float f) {
		// Uniform 0.5 scale applied before the model is drawn, so body, armour and held items all
		// appear at half size; only the drawn size changes.
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyingShadowCreatureImmuneToTheSunEntity entity) {
		// Shared with the other shadow creature renderers, so changing that one texture file
		// changes all of them.
		return new ResourceLocation("undead_staff:textures/entities/shadowcreaturetexture2.0.png");
	}
}
