// Stand-in for Minecraft's ParticleTypes (stubs/): only the vanilla particles the mod uses, under their ids.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("flame");
	public static final SimpleParticleType f_123745_ = register("soul_fire_flame");
	public static final SimpleParticleType f_123751_ = register("instant_effect");
	public static final SimpleParticleType f_123755_ = register("large_smoke");
	public static final SimpleParticleType f_123756_ = register("lava");
	public static final SimpleParticleType f_123762_ = register("smoke");
	public static final SimpleParticleType f_123766_ = register("sweep_attack");
	/**
	 * This stub makes every type with overrideLimiter false, unlike Minecraft, where campfire
	 * signal smoke ignores the particle limit.
	 */
	public static final SimpleParticleType f_123777_ = register("campfire_signal_smoke");
	public static final SimpleParticleType f_123778_ = register("dripping_honey");
	public static final SimpleParticleType f_123810_ = register("end_rod");
	public static final SimpleParticleType f_175821_ = register("snowflake");

	private static SimpleParticleType register(String id) {
		return Registry.m_122965_(BuiltInRegistries.f_257034_, new ResourceLocation(id), new SimpleParticleType(false));
	}
}
