// Stand-in for Minecraft 1.19.2's RandomSource.
package net.minecraft.util;

import java.util.Random;

/**
 * Declares only two methods; Minecraft's RandomSource has many more.
 */
public interface RandomSource {
	static RandomSource m_216327_() { return m_216335_(new Random().nextLong()); }

	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			public float m_188501_() { return random.nextFloat(); }
			public int m_188503_(int bound) { return random.nextInt(bound); }
		};
	}

	float m_188501_();
	int m_188503_(int bound);
}
