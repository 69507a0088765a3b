/*
 * A block with fixed sound and numeric properties set in its constructor; its override returns 15
 * for every state and position.
 */
package net.mcreator.undeadstaff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShadowStoneBlock extends Block {

	public ShadowStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(7f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The state, level and position arguments are all ignored, so the value never varies.
		return 15;
	}

}
