package net.mcreator.undeadstaff.block;

import net.mcreator.undeadstaff.init.UndeadStaffModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LCLBlock extends LiquidBlock {

	/**
	 * This block is built from UndeadStaffModFluids.LCL, so the block and that fluid stay paired.
	 */
	public LCLBlock() {
		// Entities pass through the fluid, so they can stand inside it.
		super(UndeadStaffModFluids.LCL, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}

}
