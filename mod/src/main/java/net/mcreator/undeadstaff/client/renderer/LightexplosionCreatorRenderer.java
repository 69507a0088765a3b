/*
 * Draws the light explosion creator as a humanoid model with an armour layer, scaled to one tenth
 * and given no ground shadow, using a golem texture with glowing eyes.
 */
package net.mcreator.undeadstaff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.undeadstaff.entity.LightexplosionCreatorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LightexplosionCreatorRenderer extends HumanoidMobRenderer<LightexplosionCreatorEntity, HumanoidModel<LightexplosionCreatorEntity>> {
	public LightexplosionCreatorRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no ground shadow is drawn under this entity.
		super(context,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)),
				0);
		// The armour layer takes inner then outer humanoid models, the same setup as the other
		// humanoid renderers.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(LightexplosionCreatorEntity entity, PoseStack poseStack, float f) {
		// Scaling by 0.1 draws the model at one tenth of normal size; armour and held items shrink
		// with it.
		poseStack.m_85841_(0.1f, 0.1f, 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(LightexplosionCreatorEntity entity) {
		// The golem texture is used here, not the shadow creature texture shared by the other
		// renderers.
		return new ResourceLocation("undead_staff:textures/entities/golemglowingeyestexture.png");
	}
}
