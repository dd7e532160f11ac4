/*
 * Near immediatesourceentity, drops a random number of item entities, plays block.wood.break and
 * emits NET_PARTICLES. Items appear only on the side where m_5776_ is false, which also plays the
 * sound through m_5594_. The opposite side plays it locally with m_7785_. Particles go out only
 * through a ServerLevel.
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

public class WoodenNetBallProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		// No source entity means no position to act on, so the method returns.
		if (immediatesourceentity == null)
			return;
		// Mth.m_216271_ with 2 and 5 supplies a fresh bound each time the loop condition is
		// tested, so the iteration count does not come from a single draw.
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 2, 5); index0++) {
			// Checked per iteration: on the side where m_5776_ is true the loop spins without
			// spawning.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), new ItemStack(Items.f_42398_));
				// Each item entity gets m_32010_(10) before m_7967_ adds it to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Both branches resolve block.wood.break through ForgeRegistries.SOUND_EVENTS and
				// play it in SoundSource.PLAYERS with volume and pitch 1.
				_level.m_5594_(null, new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.wood.break")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break")), SoundSource.PLAYERS,
						1, 1, false);
			}
		}
		// A plain Level fails this test, so particles come only from a ServerLevel, passed 100,
		// three 0.5 values and 0.1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(BugOutModParticleTypes.NET_PARTICLES.get(), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 100, 0.5,
					0.5, 0.5, 0.1);
	}
}
