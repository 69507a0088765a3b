// Stand-in for Minecraft's EntityRendererProvider (stubs/): only what the mod uses.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

/**
 * Makes a renderer for an entity type from the context: the model layers, the model manager
 * and the font. The context notes each layer baked, so the renderers' bindings can be listed.
 */
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	/** create */
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final EntityModelSet modelSet;
		private final ModelManager modelManager = new ModelManager();
		private final Font font;
		private final List<ModelLayerLocation> baked = new ArrayList<>();

		public Context(EntityModelSet modelSet, Font font) {
			this.modelSet = modelSet;
			this.font = font;
		}

		/** bakeLayer */
		public ModelPart m_174023_(ModelLayerLocation location) {
			ModelPart part = this.modelSet.m_171103_(location);
			this.baked.add(location);
			return part;
		}

		/** getModelManager */
		public ModelManager m_266367_() {
			return this.modelManager;
		}

		/** getModelSet */
		public EntityModelSet m_174027_() {
			return this.modelSet;
		}

		/** getFont */
		public Font m_174028_() {
			return this.font;
		}

		/** The layers baked since the last call, in order; the list starts again empty. */
		public List<ModelLayerLocation> takeBakedLayers() {
			List<ModelLayerLocation> taken = List.copyOf(this.baked);
			this.baked.clear();
			return taken;
		}
	}
}
