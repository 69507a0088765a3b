// Stand-in for Minecraft's RandomSource (stubs/): only what the mod uses.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new Plain(new Random());
	}

	static RandomSource m_216335_(long seed) {
		return new Plain(new Random(seed));
	}

	int m_188502_();

	int m_188503_(int bound);

	long m_188505_();

	boolean m_188499_();

	float m_188501_();

	double m_188500_();

	double m_188583_();

	default int m_216339_(int min, int maxExclusive) {
		return min + m_188503_(maxExclusive - min);
	}

	default int m_216332_(int min, int maxInclusive) {
		return min + m_188503_(maxInclusive - min + 1);
	}

	/** The plain generator every RandomSource here is. */
	final class Plain implements RandomSource {
		private final Random random;

		Plain(Random random) {
			this.random = random;
		}

		public int m_188502_() {
			return random.nextInt();
		}

		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		public long m_188505_() {
			return random.nextLong();
		}

		public boolean m_188499_() {
			return random.nextBoolean();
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
