// Stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls, doing the real work plainly.
package net.minecraft.util;

import java.util.concurrent.atomic.AtomicLong;

import net.minecraft.world.level.levelgen.LegacyRandomSource;

public interface RandomSource {
	AtomicLong SEED_UNIQUIFIER = new AtomicLong(8682522807148012L);

	static RandomSource m_216327_() {
		return m_216335_(SEED_UNIQUIFIER.updateAndGet(s -> s * 1181783497276652981L) ^ System.nanoTime());
	}

	static RandomSource m_216335_(long seed) {
		return new LegacyRandomSource(seed);
	}

	int m_188502_();

	int m_188503_(int bound);

	long m_188505_();

	boolean m_188499_();

	float m_188501_();

	double m_188500_();

	double m_188583_();

	default int m_216339_(int min, int max) {
		if (min >= max)
			throw new IllegalArgumentException("bound - origin is non positive");
		return min + m_188503_(max - min);
	}
}
