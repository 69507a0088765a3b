package net.mcreator.undeadstaff.block;

import net.mcreator.undeadstaff.init.UndeadStaffModFluids;
import net.mcreator.undeadstaff.procedures.ShadowFluidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShadowFluidBlock extends LiquidBlock {

	public ShadowFluidBlock() {
		// Entities pass through the fluid, so they can stand inside it.
		super(UndeadStaffModFluids.SHADOW_FLUID, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}

	/**
	 * Called each tick for every entity inside the fluid; the procedure refreshes its short
	 * effects.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The base behaviour runs first and the procedure second. This method has no side check.
		super.m_7892_(blockstate, world, pos, entity);
		// This runs on whichever side invokes the method, for each colliding entity.
		ShadowFluidMobplayerCollidesBlockProcedure.execute(entity);
	}

}
