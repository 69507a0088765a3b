// Stand-in for Minecraft's EntityModelSet (stubs/): only what the mod uses.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/**
 * Every model layer known when the set is made (the game's and those mods registered), baked on
 * request. Baking a layer nobody registered fails, as in the game.
 */
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots;

	public EntityModelSet() {
		// Filled once; the game refills on reload.
		this.roots = LayerDefinitions.m_171110_();
	}

	/** bakeLayer */
	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
