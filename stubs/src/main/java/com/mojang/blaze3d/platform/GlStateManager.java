// Stand-in for Minecraft's GlStateManager (stubs/): only what the mod uses.
package com.mojang.blaze3d.platform;

/**
 * Only the blend factor names survive here; the stand-in has no OpenGL state to manage.
 */
public class GlStateManager {
	public enum SourceFactor {
		ZERO(0), ONE(1), SRC_ALPHA(770), ONE_MINUS_SRC_ALPHA(771), DST_ALPHA(772), ONE_MINUS_DST_ALPHA(773);

		public final int value;

		SourceFactor(int value) {
			this.value = value;
		}
	}

	public enum DestFactor {
		ZERO(0), ONE(1), SRC_ALPHA(770), ONE_MINUS_SRC_ALPHA(771), DST_ALPHA(772), ONE_MINUS_DST_ALPHA(773);

		public final int value;

		DestFactor(int value) {
			this.value = value;
		}
	}
}
