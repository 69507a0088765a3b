// Stand-in for Minecraft's EntityRenderers (stubs/): only what the mod uses.
package net.minecraft.client.renderer.entity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/**
 * The renderer provider bound to each entity type, and the making of all renderers from them.
 */
public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

	/** register */
	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	/**
	 * createEntityRenderers: one renderer per bound type, each noting the model layers it baked.
	 * A renderer that cannot be made fails the whole, naming its type.
	 */
	public static Map<EntityType<?>, EntityRenderer<?>> m_174049_(EntityRendererProvider.Context context) {
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : PROVIDERS.entrySet()) {
			context.takeBakedLayers();
			EntityRenderer<?> renderer;
			try {
				renderer = entry.getValue().m_174009_(context);
			} catch (RuntimeException e) {
				throw new IllegalStateException("Failed to create model for " + entry.getKey(), e);
			}
			renderer.setBakedLayers(context.takeBakedLayers());
			renderers.put(entry.getKey(), renderer);
		}
		return renderers;
	}

	/** Every binding, entity type to provider, in the order registered. */
	public static Map<EntityType<?>, EntityRendererProvider<?>> providers() {
		return Collections.unmodifiableMap(PROVIDERS);
	}
}
