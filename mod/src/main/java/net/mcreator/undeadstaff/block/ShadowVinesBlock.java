package net.mcreator.undeadstaff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadowVinesBlock extends Block {

	/**
	 * Both strength values are 0.2f, far below the table's 2.5f and the ore's 3f.
	 */
	public ShadowVinesBlock() {
		// Vines have no collision box, so entities walk through them.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60910_());
	}

}
