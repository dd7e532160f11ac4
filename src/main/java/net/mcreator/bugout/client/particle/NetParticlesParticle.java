/*
 * Defines a client-only spinning particle and the factory the game calls to create it. For each
 * spawn the factory passes the position, the speed and its shared sprite set to the constructor.
 * The constructor scales the speed, picks a random lifetime and sprite, and enables block
 * collision. Each tick then runs the base motion and adds a fixed spin.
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
public class NetParticlesParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    /**
     * Radians added to the roll each tick; with angularAcceleration at 0 it stays 0.1, so a
     * 12-tick life turns the particle about 1.2 radians.
     */
    private float angularVelocity;
    private float angularAcceleration;

    public static NetParticlesParticleProvider provider(SpriteSet spriteSet) {
        return new NetParticlesParticleProvider(spriteSet);
    }

    public static class NetParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public NetParticlesParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new NetParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected NetParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // nextInt(20) returns 0 to 19, so the lifetime is 12 plus -10 to 9, giving 2 to 21 ticks;
        // the max only guards against a value below 1.
        this.f_107225_ = Math.max(1, 12 + (this.f_107223_.m_188503_(20) - 10));
        // Negative gravity makes the base tick push the particle upward instead of pulling it
        // down.
        this.f_107226_ = -0.1f;
        this.f_107219_ = true;
        // Spawn speed is cut to 30 percent, so a speed of 1.0 becomes 0.3 per tick.
        this.f_107215_ = vx * 0.3;
        this.f_107216_ = vy * 0.3;
        this.f_107217_ = vz * 0.3;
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
        // Saving the old roll before adding lets the renderer blend between last tick's angle and
        // this tick's angle.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
    }
}
