// Stand-in for Minecraft's OverlayTexture (stubs/): only what the mod uses.
package net.minecraft.client.renderer.texture;

/**
 * The packed overlay coordinates models are drawn with (the red hurt tint and the white flash).
 */
public class OverlayTexture {
	/** NO_OVERLAY: u 0, v 10 packed as v << 16 | u */
	public static final int f_118083_ = 10 << 16;
}
