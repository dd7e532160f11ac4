/*
 * Handles a honey ball hitting something. It drops two HONEY_GLOBULE items at the projectile's
 * position, plays the honey block break sound and sends 100 NET_PARTICLES there. Item drops and
 * the positioned sound run only when the level's m_5776_ is false. The other side of that check
 * plays a local sound instead, and particles are sent only when the level is a ServerLevel.
 */
package net.mcreator.bugout.procedures;

import net.mcreator.bugout.init.BugOutModItems;
import net.mcreator.bugout.init.BugOutModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HoneyBallBlockHitProcedure {
	/**
	 * Returns on a null source before anything happens, because every later step reads its
	 * coordinates.
	 */
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Each globule is its own ItemEntity, and m_32010_(10) is applied before it is
				// added. This block appears twice, so exactly two globules drop.
				ItemEntity entityToSpawn = new ItemEntity(_level, (immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()),
						new ItemStack(BugOutModItems.HONEY_GLOBULE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()),
						new ItemStack(BugOutModItems.HONEY_GLOBULE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Building a BlockPos from the double coordinates places the sound at the block
				// containing the projectile, not at its exact point.
				_level.m_5594_(null, new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.break")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.break")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// 100 particles with a spread of 0.5 on each axis and a speed of 0.1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(BugOutModParticleTypes.NET_PARTICLES.get(), (immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()), 100, 0.5, 0.5, 0.5,
					0.1);
	}
}
