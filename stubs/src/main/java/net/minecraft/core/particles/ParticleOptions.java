// Stand-in for Minecraft's ParticleOptions (stubs/): only what the mod uses.
package net.minecraft.core.particles;

public interface ParticleOptions {
	String m_5942_();
}
