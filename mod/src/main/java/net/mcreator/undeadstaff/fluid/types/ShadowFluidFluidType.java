/*
 * A fluid type created with plain default Forge properties and no customisation.
 */
package net.mcreator.undeadstaff.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ShadowFluidFluidType extends FluidType {
	public ShadowFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
