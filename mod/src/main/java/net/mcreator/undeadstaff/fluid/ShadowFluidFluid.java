package net.mcreator.undeadstaff.fluid;

import net.mcreator.undeadstaff.init.UndeadStaffModBlocks;
import net.mcreator.undeadstaff.init.UndeadStaffModFluidTypes;
import net.mcreator.undeadstaff.init.UndeadStaffModFluids;
import net.mcreator.undeadstaff.init.UndeadStaffModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Registry lookups sit inside suppliers so that loading this class before registration is complete
 * does not fail. The private constructor limits subclasses to the nested Source and Flowing.
 */
public abstract class ShadowFluidFluid extends ForgeFlowingFluid {
	/**
	 * Both forms share these properties: the fluid type, the source and flowing pair, the bucket
	 * that holds it and the block it places.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> UndeadStaffModFluidTypes.SHADOW_FLUID_TYPE.get(),
			() -> UndeadStaffModFluids.SHADOW_FLUID.get(), () -> UndeadStaffModFluids.FLOWING_SHADOW_FLUID.get()).bucket(() -> UndeadStaffModItems.SHADOW_FLUID_BUCKET.get())
			.block(() -> (LiquidBlock) UndeadStaffModBlocks.SHADOW_FLUID.get());

	private ShadowFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ShadowFluidFluid {
		@Override
		public int m_7430_(FluidState state) {
			// A source block reports the fixed full amount of 8 and does not read its state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// Only the source form returns true. Flowing returns false.
			return true;
		}
	}

	public static class Flowing extends ShadowFluidFluid {
		/**
		 * The flowing form carries a level, from 1 to 8, that says how much fluid the block holds.
		 */
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The read of f_75948_ in m_7430_ depends on this property being added here first.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
