/*
 * Resolves a net projectile hitting an entity. Bees and spiders can be caught, and any other
 * entity always counts as a miss. A catch discards the target on the server, drops the matching
 * captured-creature item at (x, y, z) and sends net particles. A miss sends the same particles,
 * calls NetBallSpecialEffectProcedure and discards the projectile. The odds come from the
 * projectile's persistent doubles "catchMultiplier" and "bugshotCatchMultiplier".
 */
package net.mcreator.bugout.procedures;

import net.mcreator.bugout.init.BugOutModItems;
import net.mcreator.bugout.init.BugOutModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CatchTestProcedure {

   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
      if (entity != null && immediatesourceentity != null) {
         if (entity instanceof Bee) {
            // The catch succeeds when random * catch / 2 * bugshot + 0.5 exceeds 0.9, which means
            // random > 0.8 / (catch * bugshot). With both multipliers at 1 the chance is 20%, and
            // with 2 and 1 it is 60%. A missing key reads as 0, which makes a catch impossible.
            if (0.9D < Math.random() * immediatesourceentity.getPersistentData().m_128459_("catchMultiplier") / 2.0D * immediatesourceentity.getPersistentData().m_128459_("bugshotCatchMultiplier") + 0.5D) {
               if (!entity.f_19853_.m_5776_()) {
                  entity.m_146870_();
               }

               if (world instanceof Level) {
                  Level _level = (Level)world;
                  if (!_level.m_5776_()) {
                     ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BugOutModItems.CAPTURED_BEE.get()));
                     // The dropped item cannot be picked up for 10 ticks after it spawns.
                     entityToSpawn.m_32010_(10);
                     _level.m_7967_(entityToSpawn);
                  }
               }

               if (world instanceof ServerLevel) {
                  ServerLevel _level = (ServerLevel)world;
                  // This sends 100 net particles, spread up to 0.5 block on each axis at speed
                  // 0.1.
                  _level.m_8767_(BugOutModParticleTypes.NET_PARTICLES.get(), x, y, z, 100, 0.5D, 0.5D, 0.5D, 0.1D);
               }
            } else {
               if (world instanceof ServerLevel) {
                  ServerLevel _level = (ServerLevel)world;
                  _level.m_8767_(BugOutModParticleTypes.NET_PARTICLES.get(), x, y, z, 100, 0.5D, 0.5D, 0.5D, 0.1D);
               }

               // The special effect runs before the projectile is discarded, while it is still in
               // the level.
               NetBallSpecialEffectProcedure.execute(world, x, y, z, entity, immediatesourceentity);
               if (!immediatesourceentity.f_19853_.m_5776_()) {
                  immediatesourceentity.m_146870_();
               }
            }
         } else if (entity instanceof Spider) {
            // The spider threshold is 1.1, so a catch needs random > 1.2 / (catch * bugshot). With
            // both multipliers at 1 a catch never happens, because random stays below 1; with 2
            // and 1 the chance is 40%.
            if (1.1D < Math.random() * immediatesourceentity.getPersistentData().m_128459_("catchMultiplier") / 2.0D * immediatesourceentity.getPersistentData().m_128459_("bugshotCatchMultiplier") + 0.5D) {
               if (!entity.f_19853_.m_5776_()) {
                  entity.m_146870_();
               }

               if (world instanceof Level) {
                  Level _level = (Level)world;
                  if (!_level.m_5776_()) {
                     ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BugOutModItems.CAPTURED_SPIDER.get()));
                     entityToSpawn.m_32010_(10);
                     _level.m_7967_(entityToSpawn);
                  }
               }

               if (world instanceof ServerLevel) {
                  ServerLevel _level = (ServerLevel)world;
                  _level.m_8767_(BugOutModParticleTypes.NET_PARTICLES.get(), x, y, z, 100, 0.5D, 0.5D, 0.5D, 0.1D);
               }
            } else {
               if (world instanceof ServerLevel) {
                  ServerLevel _level = (ServerLevel)world;
                  _level.m_8767_(BugOutModParticleTypes.NET_PARTICLES.get(), x, y, z, 100, 0.5D, 0.5D, 0.5D, 0.1D);
               }

               NetBallSpecialEffectProcedure.execute(world, x, y, z, entity, immediatesourceentity);
               if (!immediatesourceentity.f_19853_.m_5776_()) {
                  immediatesourceentity.m_146870_();
               }
            }
         } else {
            // Any other entity type goes straight to the miss path, with no random roll.
            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               _level.m_8767_(BugOutModParticleTypes.NET_PARTICLES.get(), x, y, z, 100, 0.5D, 0.5D, 0.5D, 0.1D);
            }

            NetBallSpecialEffectProcedure.execute(world, x, y, z, entity, immediatesourceentity);
            if (!immediatesourceentity.f_19853_.m_5776_()) {
               immediatesourceentity.m_146870_();
            }
         }

      }
   }
}
