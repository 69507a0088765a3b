// Stand-in for Minecraft's LevelReader (stubs/): only what the mod uses.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockAndTintGetter {
	boolean m_5776_();

	/** getHeight: the y above the highest non-air block of the column. */
	int m_6924_(Heightmap.Types type, int x, int z);

	/** hasChunkAt: the whole flat world is always there. */
	default boolean m_46805_(BlockPos pos) {
		return true;
	}
}
