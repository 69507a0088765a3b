// Stand-in for Minecraft's ParticleType (stubs/): only what the mod uses.
package net.minecraft.core.particles;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public abstract class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	@Override
	public String toString() {
		ResourceLocation id = BuiltInRegistries.f_257034_.m_7981_(this);
		return id == null ? "particle" : id.toString();
	}
}
