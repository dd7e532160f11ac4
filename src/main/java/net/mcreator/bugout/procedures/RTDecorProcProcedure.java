/*
 * Checks an entity against the block entity at a position. The entity's decorNumber, from 1 to 4,
 * picks one slot string from firstDecor to fourthDecor, and m_146870_ is called on the entity when
 * that slot does not hold redTulip. A second, separate test calls it when the block at the
 * position is outside the bug_out:habitat tag. Both tests act only when m_5776_ on the entity's
 * f_19853_ is false.
 */
package net.mcreator.bugout.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class RTDecorProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world lookup.
		if (entity == null)
			return;
		// A given decorNumber can match at most one of the four slot checks. Any other value skips
		// all four, leaving only the habitat test.
		if ((entity.getPersistentData().m_128459_("decorNumber")) == 1 && !(new Object() {
			// Anonymous helper, repeated in each check, that reads the string under tag from the
			// block entity at pos. With no block entity it returns the empty string, which never
			// equals redTulip, so a missing block entity counts as a mismatch.
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);

				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);

				return "";
			}
		}.getValue(world, new BlockPos(x, y, z), "firstDecor")).equals("redTulip") && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
		if ((entity.getPersistentData().m_128459_("decorNumber")) == 2 && !(new Object() {
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);

				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);

				return "";
			}
		}.getValue(world, new BlockPos(x, y, z), "secondDecor")).equals("redTulip") && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
		if ((entity.getPersistentData().m_128459_("decorNumber")) == 3 && !(new Object() {
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);

				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);

				return "";
			}
		}.getValue(world, new BlockPos(x, y, z), "thirdDecor")).equals("redTulip") && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
		if ((entity.getPersistentData().m_128459_("decorNumber")) == 4 && !(new Object() {
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);

				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);

				return "";
			}
		}.getValue(world, new BlockPos(x, y, z), "fourthDecor")).equals("redTulip") && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
		// Runs after the slot checks and apart from them, so one call can reach m_146870_ twice
		// when both the slot test and the habitat test fail.
		if (!world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("bug_out:habitat"))) && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
