// Stand-in for Minecraft's BlockAndTintGetter (stubs/): only what the mod uses.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
	/** getBrightness: sky light is 15 under open sky and 0 under any light-blocking block; no block light. */
	int m_45517_(LightLayer layer, BlockPos pos);
}
