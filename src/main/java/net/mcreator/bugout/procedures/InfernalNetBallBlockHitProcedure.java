/*
 * Handles an infernal net ball hitting something. It drops several Items.f_42749_ stacks at the
 * projectile's position, plays the iron trapdoor open sound and sends 100 NET_PARTICLES there. The
 * drops and the positioned sound need m_5776_ to be false, while the other side plays the sound
 * locally.
 */
package net.mcreator.bugout.procedures;

import net.mcreator.bugout.init.BugOutModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class InfernalNetBallBlockHitProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		{
			// the bound is re-rolled on every iteration
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 4, 8); index0++) {
				// The level check sits inside the loop, so when m_5776_ is true the loop still
				// runs but spawns nothing.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()),
								new ItemStack(Items.f_42749_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Uses a null player argument and the PLAYERS sound source, with volume and pitch
				// both 1.
				_level.m_5594_(null, new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_trapdoor.open")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_trapdoor.open")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// Uses the same particle burst as the honey ball: 100 particles, a spread of 0.5 on each
		// axis and a speed of 0.1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(BugOutModParticleTypes.NET_PARTICLES.get(), (immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()), 100, 0.5, 0.5, 0.5,
					0.1);
	}
}
