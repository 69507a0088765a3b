/*
 * A fluid type built with default Forge properties; nothing is changed from them.
 */
package net.mcreator.undeadstaff.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LCLFluidType extends FluidType {
	public LCLFluidType() {
		super(FluidType.Properties.create());
	}
}
