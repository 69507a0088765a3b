// Stand-in for Minecraft's ItemBlockRenderTypes (stubs/): only what the mod uses.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

/**
 * The render layer each fluid is drawn in, as set by mods at client setup.
 */
public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUID_LAYERS = new LinkedHashMap<>();

	/** Forge's setter for a fluid's render layer. */
	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUID_LAYERS.put(fluid, type);
	}
}
