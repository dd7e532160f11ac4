/*
 * Stores a catchMultiplier on the projectile that depends on m_46861_ at the projectile's block
 * position, then runs CatchTestProcedure with the same arguments.
 */
package net.mcreator.bugout.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FloralBallEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// A true result stores 1.075 and a false result stores 0.975. Both branches write the
		// value before the call, so CatchTestProcedure always runs after the multiplier is set.
		if ((world.m_46861_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_())))) {
			immediatesourceentity.getPersistentData().m_128347_("catchMultiplier", 1.075);
			CatchTestProcedure.execute(world, x, y, z, entity, immediatesourceentity);
		} else {
			immediatesourceentity.getPersistentData().m_128347_("catchMultiplier", 0.975);
			CatchTestProcedure.execute(world, x, y, z, entity, immediatesourceentity);
		}
	}
}
