// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {}
}
