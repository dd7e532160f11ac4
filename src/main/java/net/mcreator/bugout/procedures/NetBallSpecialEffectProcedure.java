/*
 * Applies the hit effect named by the specialEffect string on the projectile
 * (immediatesourceentity) to the entity it struck; a missing or unknown value matches no branch
 * and changes nothing.
 */
package net.mcreator.bugout.procedures;

import net.mcreator.bugout.init.BugOutModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NetBallSpecialEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Stun gives slowness at amplifier 4 (level V) for 20 ticks, about one second, and sends
		// 20 stun particles spread 0.3/0.5/0.3 around the hit point at speed 0.4, only from a
		// server level.
		if (immediatesourceentity.getPersistentData().m_128461_("specialEffect").equals("stun")) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 4));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(BugOutModParticleTypes.STUN_PARTICLES.get(), x, y, z, 20,
						0.3, 0.5, 0.3, 0.4);
		}
		// Gives a milder slowness, amplifier 1 (level II), for 60 ticks, about three seconds;
		// non-living targets get nothing.
		if (immediatesourceentity.getPersistentData().m_128461_("specialEffect").equals("slowness")) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
		}
		// Ignite applies to any entity, living or not, and sets it burning for 5 seconds.
		if (immediatesourceentity.getPersistentData().m_128461_("specialEffect").equals("ignite"))
			entity.m_20254_(5);
	}
}
