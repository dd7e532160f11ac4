package net.mcreator.bugout.procedures;

import net.mcreator.bugout.init.BugOutModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Leaves one net particle a tick behind a flying net ball.
 */
public class WoodenNetBallProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Server only; one particle per tick with zero spread and speed, so it stays on the ball's
		// path.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(BugOutModParticleTypes.NET_PARTICLES.get(), x, y, z, 1, 0, 0, 0, 0);
	}
}
