/*
 * Draws the dagger by writing the baked model into a buffer tied to its fixed texture, then calls
 * the base renderer. The model is baked once per renderer and reused for every dagger.
 */
package net.mcreator.undeadstaff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.undeadstaff.client.model.Modeldagger_Converted;
import net.mcreator.undeadstaff.entity.DaggerProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the thrown dagger with Modeldagger_Converted, baked from its registered layer, instead of a
 * flat item sprite.
 */
public class DaggerProjectileRenderer extends EntityRenderer<DaggerProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("undead_staff:textures/entities/dagger_projectile.png");
	private final Modeldagger_Converted model;

	public DaggerProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeldagger_Converted(context.m_174023_(Modeldagger_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(DaggerProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// Colour and alpha are all 1, so the texture is drawn untinted. The pose stack is used as
		// given, with no rotation toward the flight direction and no translation.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// This call comes after the model is drawn, so the base renderer's own pass runs with the
		// same pose and light.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(DaggerProjectileEntity entity) {
		return texture;
	}
}
