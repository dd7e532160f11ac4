/*
 * Plays the block.grass.break sound at a projectile's coordinates and sends two particle bursts
 * there. When the world is a Level, the sound path depends on m_5776_: the false branch calls
 * m_5594_ with a null first argument and a BlockPos built from the entity's coordinates, while the
 * true branch calls m_7785_ with the raw coordinates.
 */
package net.mcreator.bugout.procedures;

import net.mcreator.bugout.init.BugOutModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FloralBallBlockHitProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.break")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.break")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// Runs only for a ServerLevel: 50 NET_PARTICLES with a spread of 0.5 on each axis and a
		// factor of 0.1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(BugOutModParticleTypes.NET_PARTICLES.get(), immediatesourceentity.m_20185_(),
					immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 50, 0.5, 0.5, 0.5, 0.1);
		// Same position, spread and factor as the net burst, but with 200 PETALS_PARTICLES, four
		// times as many.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(BugOutModParticleTypes.PETALS_PARTICLES.get(), immediatesourceentity.m_20185_(),
					immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 200, 0.5, 0.5, 0.5, 0.1);
	}
}
