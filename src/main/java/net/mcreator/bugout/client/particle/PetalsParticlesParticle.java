/*
 * Defines a client-only spinning petal particle and the factory that builds it from a spawn
 * position, a speed and a shared sprite set. The constructor slows the given speed, sets a light
 * downward pull, picks a random lifetime and sprite, and turns on block collision. Each tick runs
 * the base motion and then turns the particle by a constant amount.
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

@OnlyIn(Dist.CLIENT)
public class PetalsParticlesParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static PetalsParticlesParticleProvider provider(SpriteSet spriteSet) {
        return new PetalsParticlesParticleProvider(spriteSet);
    }

    public static class PetalsParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public PetalsParticlesParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new PetalsParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected PetalsParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // nextInt(10) returns 0 to 9, so the lifetime is 21 plus -5 to 4, giving 16 to 25 ticks.
        this.f_107225_ = Math.max(1, 21 + (this.f_107223_.m_188503_(10) - 5));
        // Gravity of 0.2 lets the petals sink slowly instead of falling at the full rate.
        this.f_107226_ = 0.2f;
        // With collision on, the petals stop against blocks instead of passing through them.
        this.f_107219_ = true;
        // Speed is cut to 20 percent, so a spawn speed of 0.5 becomes 0.1.
        this.f_107215_ = vx * 0.2;
        this.f_107216_ = vy * 0.2;
        this.f_107217_ = vz * 0.2;
        // A constant 0.1 radians per tick turns a 21-tick petal about 2.1 radians in total.
        this.angularVelocity = 0.1f;
        this.angularAcceleration = 0;
        m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The previous roll is kept before the update so rendering can blend smoothly between the
        // two angles.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
    }
}
