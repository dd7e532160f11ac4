/*
 * Keeps an orange tulip decoration entity only while the block it sits in still holds that
 * decoration and belongs to the bug_out:habitat tag, discarding it on the server otherwise. The
 * entity's decorNumber chooses which block-entity slot (firstDecor, secondDecor, thirdDecor or
 * fourthDecor) is compared with "orangeTulip". The habitat check then runs regardless of that slot
 * result.
 */
package net.mcreator.bugout.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class OTDecorProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only an exact double value of 1, 2, 3 or 4 selects a slot; any other value, including 0
		// when the key is absent, skips straight to the habitat check. Removal is limited to the
		// server side.
		if (entity.getPersistentData().m_128459_("decorNumber") == 1
				&& !new Object() {
					// Falls back to an empty string when no block entity exists at pos, which
					// never equals "orangeTulip", so the entity is discarded in that case too.
					public String getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128461_(tag);
						return "";
					}
				}.getValue(world, new BlockPos(x, y, z), "firstDecor").equals("orangeTulip")
				&& !entity.f_19853_.m_5776_())
			entity.m_146870_();
		if (entity.getPersistentData().m_128459_("decorNumber") == 2
				&& !new Object() {
					public String getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128461_(tag);
						return "";
					}
				}.getValue(world, new BlockPos(x, y, z), "secondDecor").equals("orangeTulip")
				&& !entity.f_19853_.m_5776_())
			entity.m_146870_();
		if (entity.getPersistentData().m_128459_("decorNumber") == 3
				&& !new Object() {
					public String getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128461_(tag);
						return "";
					}
				}.getValue(world, new BlockPos(x, y, z), "thirdDecor").equals("orangeTulip")
				&& !entity.f_19853_.m_5776_())
			entity.m_146870_();
		if (entity.getPersistentData().m_128459_("decorNumber") == 4
				&& !new Object() {
					public String getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128461_(tag);
						return "";
					}
				}.getValue(world, new BlockPos(x, y, z), "fourthDecor").equals("orangeTulip")
				&& !entity.f_19853_.m_5776_())
			entity.m_146870_();
		// Coordinates are floored to a BlockPos, so y = 64.2 tests block y = 64. Example:
		// decorNumber 3 with thirdDecor "orangeTulip" survives the slot check, but is still
		// discarded here if that block lacks the habitat tag.
		if (!world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("bug_out:habitat")))
				&& !entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
