// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() { return new Source(); }
	int m_188503_(int bound);
	double m_188500_();
	float m_188501_();
	default double m_216332_(double mean, double spread) { return mean + spread * (m_188500_() - m_188500_()); }

	// stand-in: backed by java.util.Random
	class Source extends Random implements RandomSource {
		@Override
		public int m_188503_(int bound) { return nextInt(bound); }

		@Override
		public double m_188500_() { return nextDouble(); }

		@Override
		public float m_188501_() { return nextFloat(); }
	}
}
