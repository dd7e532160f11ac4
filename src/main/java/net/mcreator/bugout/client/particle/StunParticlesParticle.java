/*
 * Defines a client-only spinning stun particle and its factory. The factory hands the spawn
 * position, the speed and a shared sprite set to the constructor. The constructor keeps the speed
 * at full scale, applies full gravity, picks a random lifetime and sprite, and turns on block
 * collision. Each tick adds twice the spin of the other particles.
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
public class StunParticlesParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static StunParticlesParticleProvider provider(SpriteSet spriteSet) {
        return new StunParticlesParticleProvider(spriteSet);
    }

    public static class StunParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public StunParticlesParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new StunParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected StunParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // nextInt(10) returns 0 to 9, so the lifetime is 15 plus -5 to 4, giving 10 to 19 ticks.
        this.f_107225_ = Math.max(1, 15 + (this.f_107223_.m_188503_(10) - 5));
        // Gravity of 1 applies the base particle's full downward pull each tick.
        this.f_107226_ = 1f;
        this.f_107219_ = true;
        // Multiplying by 1.0 keeps the spawn speed as given.
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;
        // At 0.2 radians per tick, a 15-tick particle turns about 3.0 radians.
        this.angularVelocity = 0.2f;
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
        // The previous roll is stored first so rendering can blend last tick's angle into this
        // one.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
    }
}
