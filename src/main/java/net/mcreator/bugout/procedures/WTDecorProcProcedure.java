/*
 * Compares an entity's chosen slot against the block entity at a position. decorNumber 1, 2, 3 or
 * 4 maps to the string stored under firstDecor, secondDecor, thirdDecor or fourthDecor, and
 * m_146870_ is called on the entity when that string is not whiteTulip. A final test makes the
 * same call if the block there is not in the bug_out:habitat tag. Each test requires m_5776_ on
 * the entity's f_19853_ to be false.
 */
package net.mcreator.bugout.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class WTDecorProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Guards every later use of entity; null returns at once.
		if (entity == null)
			return;
		// Only the check whose number equals decorNumber can apply. Numbers outside 1 to 4 bypass
		// all four, and only the habitat test remains.
		if ((entity.getPersistentData().m_128459_("decorNumber")) == 1 && !(new Object() {
			// Looks up tag in the persistent data of the block entity at pos. Without a block
			// entity the result is the empty string, which never equals whiteTulip, so the check
			// fires.
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);

				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);

				return "";
			}
		}.getValue(world, new BlockPos(x, y, z), "firstDecor")).equals("whiteTulip") && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
		if ((entity.getPersistentData().m_128459_("decorNumber")) == 2 && !(new Object() {
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);

				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);

				return "";
			}
		}.getValue(world, new BlockPos(x, y, z), "secondDecor")).equals("whiteTulip") && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
		if ((entity.getPersistentData().m_128459_("decorNumber")) == 3 && !(new Object() {
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);

				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);

				return "";
			}
		}.getValue(world, new BlockPos(x, y, z), "thirdDecor")).equals("whiteTulip") && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
		if ((entity.getPersistentData().m_128459_("decorNumber")) == 4 && !(new Object() {
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);

				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);

				return "";
			}
		}.getValue(world, new BlockPos(x, y, z), "fourthDecor")).equals("whiteTulip") && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
		// Evaluated regardless of the slot result, so m_146870_ may be called twice in one pass
		// when both tests fail.
		if (!world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("bug_out:habitat"))) && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
