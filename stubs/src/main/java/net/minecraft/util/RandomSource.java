// Stand-in for Minecraft's RandomSource (stubs/): only what the mod uses.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new Plain(new Random());
	}

	int m_188503_(int bound);

	float m_188501_();

	double m_188500_();

	double m_188583_();

	/** The plain generator every RandomSource here is. */
	final class Plain implements RandomSource {
		private final Random random;

		Plain(Random random) {
			this.random = random;
		}

		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		public float m_188501_() {
			return random.nextFloat();
		}

		public double m_188500_() {
			return random.nextDouble();
		}

		public double m_188583_() {
			return random.nextGaussian();
		}
	}
}
