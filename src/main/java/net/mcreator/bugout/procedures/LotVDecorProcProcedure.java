/*
 * Calls m_146870_ on an entity that no longer fits the habitat block at (x, y, z). The entity's
 * persistent decorNumber, from 1 to 4, picks which block-entity string key, firstDecor to
 * fourthDecor, must read lilyOfTheValley. A mismatch triggers the call, and so does a block at
 * that position lacking the bug_out:habitat tag. Both triggers apply only when the entity's level
 * has m_5776_ false.
 */
package net.mcreator.bugout.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class LotVDecorProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// decorNumber is read as a double and compared exactly. Any other value, such as 0 when
		// the key is absent or 2.5, skips all four decor checks and leaves only the habitat tag
		// test.
		if (entity.getPersistentData().m_128459_("decorNumber") == 1
				&& !new Object() {
					// When the position has no block entity, the lookup returns an empty string,
					// so the decor test counts it as a mismatch.
					public String getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128461_(tag);
						return "";
					}
				}.getValue(world, new BlockPos(x, y, z), "firstDecor").equals("lilyOfTheValley") && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
		// Each branch re-creates the same lookup helper and differs only in the number compared
		// and the key read.
		if (entity.getPersistentData().m_128459_("decorNumber") == 2
				&& !new Object() {
					public String getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128461_(tag);
						return "";
					}
				}.getValue(world, new BlockPos(x, y, z), "secondDecor").equals("lilyOfTheValley") && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
		if (entity.getPersistentData().m_128459_("decorNumber") == 3
				&& !new Object() {
					public String getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128461_(tag);
						return "";
					}
				}.getValue(world, new BlockPos(x, y, z), "thirdDecor").equals("lilyOfTheValley") && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
		if (entity.getPersistentData().m_128459_("decorNumber") == 4
				&& !new Object() {
					public String getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128461_(tag);
						return "";
					}
				}.getValue(world, new BlockPos(x, y, z), "fourthDecor").equals("lilyOfTheValley") && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
		// This test runs whatever decorNumber is. After a decor mismatch it can call m_146870_ on
		// the same entity a second time.
		if (!world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("bug_out:habitat"))) && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
