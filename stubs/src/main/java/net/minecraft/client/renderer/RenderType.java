// Stand-in for Minecraft's RenderType (stubs/): only what the mod uses.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * A way of drawing, known by its name (and texture, for the entity ones).
 */
public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	protected RenderType(String name) {
		this.name = name;
	}

	/** translucent */
	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	/** entityCutout */
	public static RenderType m_110452_(ResourceLocation texture) {
		// New each call; the game caches per texture.
		return new RenderType("entity_cutout " + texture);
	}

	/** entityCutoutNoCull */
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull " + texture);
	}

	@Override
	public String toString() {
		return name;
	}
}
