/*
 * Registers the mod's two Forge fluid types in a deferred registry under undead_staff; their ids
 * reuse the names of the fluid blocks.
 */
package net.mcreator.undeadstaff.init;

import net.mcreator.undeadstaff.fluid.types.LCLFluidType;
import net.mcreator.undeadstaff.fluid.types.ShadowFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndeadStaffModFluidTypes {
	/**
	 * Created from a registry key rather than a registry object like ForgeRegistries.BLOCKS, since
	 * fluid types live in a Forge-added registry.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"undead_staff");
	public static final RegistryObject<FluidType> SHADOW_FLUID_TYPE = REGISTRY.register("shadow_fluid",
			() -> new ShadowFluidFluidType());
	public static final RegistryObject<FluidType> LCL_TYPE = REGISTRY.register("lcl", () -> new LCLFluidType());
}
