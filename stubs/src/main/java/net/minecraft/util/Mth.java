// Stand-in for Minecraft's Mth (stubs/): only what the mod uses.
package net.minecraft.util;

public class Mth {
	/** nextDouble(random, min, max): uniform in [min, max), min when the range is empty. */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}
}
