// Stand-in for Forge's IClientFluidTypeExtensions (stubs/): only what the mod uses.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;

/** How a fluid type is drawn; the stand-in draws nothing, so these only name the textures. */
public interface IClientFluidTypeExtensions {
	default ResourceLocation getStillTexture() {
		return null;
	}

	default ResourceLocation getFlowingTexture() {
		return null;
	}

	default ResourceLocation getOverlayTexture() {
		return null;
	}

	default int getTintColor() {
		return 0xFFFFFFFF;
	}
}
