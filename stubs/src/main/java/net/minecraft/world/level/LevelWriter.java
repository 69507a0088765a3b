// Stand-in for Minecraft's LevelWriter (stubs/): only what the mod uses.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelWriter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7471_(BlockPos pos, boolean isMoving);

	default boolean m_46961_(BlockPos pos, boolean dropBlock) {
		return m_7740_(pos, dropBlock, null, 512);
	}

	default boolean m_46953_(BlockPos pos, boolean dropBlock, @Nullable Entity entity) {
		return m_7740_(pos, dropBlock, entity, 512);
	}

	boolean m_7740_(BlockPos pos, boolean dropBlock, @Nullable Entity entity, int recursionLeft);

	default boolean m_7967_(Entity entity) {
		return false;
	}
}
