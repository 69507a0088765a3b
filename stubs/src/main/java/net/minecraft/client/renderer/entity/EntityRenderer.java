// Stand-in for Minecraft's EntityRenderer (stubs/): only what the mod uses.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Draws one kind of entity. The stand-in draws nothing; it keeps what the renderer binds (its
 * model layers, its texture, its shadow) so the host can list it.
 */
public abstract class EntityRenderer<T extends Entity> {
	/** shadowRadius */
	protected float f_114477_;
	/** shadowStrength */
	protected float f_114478_ = 1.0F;
	private List<ModelLayerLocation> bakedLayers = List.of();

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** getTextureLocation */
	public abstract ResourceLocation m_5478_(T entity);

	/** render */
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
	}

	/** The model layers baked while this renderer was made (set by EntityRenderers). */
	public List<ModelLayerLocation> getBakedLayers() {
		return bakedLayers;
	}

	void setBakedLayers(List<ModelLayerLocation> layers) {
		this.bakedLayers = layers;
	}

	/** The model (and its extra layers) this renderer draws with, as text; null for none. */
	protected String describeModel() {
		return null;
	}

	/**
	 * One line naming the renderer, its model, the layers it baked, its texture for the given
	 * entity (which may be null: a texture that needs an entity is then shown as such) and its
	 * shadow.
	 */
	public String describe(T entity) {
		StringBuilder line = new StringBuilder(getClass().getSimpleName());
		String model = describeModel();
		if (model != null)
			line.append(" model ").append(model);
		if (!bakedLayers.isEmpty())
			line.append(" layers ").append(bakedLayers);
		line.append(" texture ").append(describeTexture(entity));
		line.append(" shadow ").append(f_114477_);
		return line.toString();
	}

	private String describeTexture(T entity) {
		try {
			return String.valueOf(m_5478_(entity));
		} catch (RuntimeException e) {
			return "(chosen per entity)";
		}
	}
}
