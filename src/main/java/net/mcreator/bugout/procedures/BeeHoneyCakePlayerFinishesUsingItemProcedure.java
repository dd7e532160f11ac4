/*
 * Adds four status effects to a living entity; null or non-living entities get none. Durations are
 * in ticks at 20 per second, so 1200 is 60 seconds, 200 is 10 seconds and 3000 is 150 seconds.
 */
package net.mcreator.bugout.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BeeHoneyCakePlayerFinishesUsingItemProcedure {

   public static void execute(Entity entity) {
      if (entity == null) {
         return;
      } else {
         if (entity instanceof LivingEntity) {
            ((LivingEntity)entity).m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 1));
         }

         if (entity instanceof LivingEntity) {
            ((LivingEntity)entity).m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0));
         }

         if (entity instanceof LivingEntity) {
            ((LivingEntity)entity).m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3000, 0));
         }

         if (entity instanceof LivingEntity) {
            ((LivingEntity)entity).m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3000, 0));
         }

      }
   }
}
