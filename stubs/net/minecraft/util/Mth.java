// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) { return min >= max ? min : random.m_188503_(max - min + 1) + min; }
}
