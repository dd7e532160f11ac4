/*
 * Adds a petal particle burst to a projectile's tick, then hands off to
 * WoodenNetBallProjectileWhileProjectileFlyingTickProcedure with the same arguments.
 */
package net.mcreator.bugout.procedures;

import net.mcreator.bugout.init.BugOutModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BeingExtraFloralProcedure {

   public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
      if (immediatesourceentity == null) {
         return;
      } else {
         // Particles are sent only when the projectile's own position has open sky above it and
         // the level is a server level. The burst is 10 particles, spread up to 1 block on each
         // axis at speed 0.3, and centred on (x, y, z).
         if (world.m_46861_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_())) && world instanceof ServerLevel _level) {
            _level.m_8767_(BugOutModParticleTypes.PETALS_PARTICLES.get(), x, y, z, 10, 1.0D, 1.0D, 1.0D, 0.3D);
         }

         // The hand-off runs whether or not particles were sent.
         WoodenNetBallProjectileWhileProjectileFlyingTickProcedure.execute(world, x, y, z, immediatesourceentity);
      }
   }
}
