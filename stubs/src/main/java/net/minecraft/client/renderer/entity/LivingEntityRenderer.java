// Stand-in for Minecraft's LivingEntityRenderer (stubs/): only what the mod uses.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

/**
 * A renderer with a model and extra layers (armour and the like). Rendering scales the pose and
 * poses the model; nothing is drawn.
 */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	/** model */
	protected M f_115290_;
	/** layers */
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	/** addLayer */
	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return this.f_115291_.add(layer);
	}

	@Override
	public M m_7200_() {
		return this.f_115290_;
	}

	/** scale */
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		m_7546_(entity, poseStack, partialTick);
		this.f_115290_.m_6973_(entity, 0, 0, entity.f_19797_ + partialTick, 0, 0);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
	}

	@Override
	protected String describeModel() {
		StringBuilder text = new StringBuilder(this.f_115290_ == null ? "none" : this.f_115290_.getClass().getSimpleName());
		if (!this.f_115291_.isEmpty()) {
			List<String> names = new ArrayList<>();
			for (RenderLayer<T, M> layer : this.f_115291_)
				names.add(layer.getClass().getSimpleName());
			text.append(" with ").append(String.join(", ", names));
		}
		return text.toString();
	}
}
