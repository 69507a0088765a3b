/*
 * Renders the meteor by drawing a baked Modelmeteormodel with one fixed texture, then handing over
 * to the base entity renderer. The model is baked once in the constructor and reused for every
 * meteor and every frame.
 */
package net.mcreator.undeadstaff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.undeadstaff.client.model.Modelmeteormodel;
import net.mcreator.undeadstaff.entity.MeteorEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the meteor with Modelmeteormodel, baked from its registered layer, instead of a flat item
 * sprite.
 */
public class MeteorRenderer extends EntityRenderer<MeteorEntity> {
	/**
	 * This constant is shared by all meteors; m_5478_ returns it, and the render method asks for a
	 * buffer keyed to it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("undead_staff:textures/entities/meteor.png");
	private final Modelmeteormodel model;

	public MeteorRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model layer must already be registered under this location, or baking fails when the
		// renderer is built.
		model = new Modelmeteormodel(context.m_174023_(Modelmeteormodel.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(MeteorEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Asks for a vertex buffer whose render type is built from this renderer's texture, so the
		// model's faces are drawn with meteor.png.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// The colour 1, 1, 1, 1 is white at full opacity, so the texture shows unchanged, and the
		// overlay constant means no red hurt tint.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The base call runs after the model is drawn and adds only its own extras, such as a name
		// tag when one is shown.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(MeteorEntity entity) {
		return texture;
	}
}
