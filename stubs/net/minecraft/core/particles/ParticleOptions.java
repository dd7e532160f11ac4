// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
