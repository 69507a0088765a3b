// Stand-in for Minecraft's BlockGetter (stubs/): only what the mod uses.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);

	/** clip: the first block (or fluid, as the context says) along the segment. */
	BlockHitResult m_45547_(ClipContext context);
}
