// Stand-in for Minecraft's Fluids (stubs/): only what the mod uses.
package net.minecraft.world.level.material;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Fluids {
	public static final Fluid f_76191_ = Registry.m_122965_(BuiltInRegistries.f_257020_, new ResourceLocation("empty"), new EmptyFluid());
}
