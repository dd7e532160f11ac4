/*
 * Queues work through BugOutMod.queueServerWork with a delay of 4 that sets the block at (x, y, z)
 * to the default state of Blocks.f_50016_, with update flags 3.
 */
package net.mcreator.bugout.procedures;

import net.mcreator.bugout.BugOutMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LightUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BugOutMod.queueServerWork(4, () -> {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		});
	}
}
