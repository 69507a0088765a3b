// Stand-in for Minecraft's EntityRendererProvider (stubs/): only what the mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

/**
 * Makes a renderer for an entity type from the context: the model layers, the model manager
 * and the font.
 */
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	/** create */
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final EntityModelSet modelSet;
		/**
		 * An empty manager per context, not the game's shared one.
		 */
		private final ModelManager modelManager = new ModelManager();
		private final Font font;

		public Context(EntityModelSet modelSet, Font font) {
			this.modelSet = modelSet;
			this.font = font;
		}

		/** bakeLayer */
		public ModelPart m_174023_(ModelLayerLocation location) {
			return this.modelSet.m_171103_(location);
		}

		/** getModelManager */
		public ModelManager m_266367_() {
			return this.modelManager;
		}
	}
}
