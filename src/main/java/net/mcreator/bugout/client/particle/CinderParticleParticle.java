/*
 * Defines a spinning ember particle and the provider that creates it. Each time the game spawns
 * this particle type, the provider builds a new particle that shares the provider's sprite set.
 * The constructor sets the particle's lifetime, upward drift and damped starting velocity once.
 * Each tick then advances its rotation by a fixed step.
 */
package net.mcreator.bugout.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only ember that rises slowly, lives 5 to 14 ticks and keeps half its spawn velocity.
 */
@OnlyIn(Dist.CLIENT)
public class CinderParticleParticle extends TextureSheetParticle {
	/**
	 * Kept for the particle's lifetime; the constructor draws a sprite from it once.
	 */
	private final SpriteSet spriteSet;
	/**
	 * Radians added to the particle's angle on each tick.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static CinderParticleParticleProvider provider(SpriteSet spriteSet) {
		return new CinderParticleParticleProvider(spriteSet);
	}

	/**
	 * Holds one sprite set and hands it to every particle it creates.
	 */
	public static class CinderParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CinderParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The particle type argument is not read; only the level, position and speeds are
			// used.
			return new CinderParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected CinderParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		// m_188503_(10) returns 0 to 9, so the lifetime is 10 + (0 - 5) = 5 up to 10 + (9 - 5) =
		// 14 ticks.
		this.f_107225_ = Math.max(1, 10 + (this.f_107223_.m_188503_(10) - 5));
		// negative gravity: embers drift upward
		this.f_107226_ = -0.05f;
		this.f_107219_ = true;
		// The spawn speeds are halved, so an x speed of 0.2 starts the particle at 0.1.
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
		// With zero acceleration the spin stays at 0.05 per tick, about 0.7 radians over a 14-tick
		// life.
		this.angularVelocity = 0.05f;
		this.angularAcceleration = 0;
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// The base tick runs before the rotation step, so movement and ageing are handled first.
		super.m_5989_();
		// The current angle is saved into the other field before it is advanced, so that field
		// holds the value from before this tick's step.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
