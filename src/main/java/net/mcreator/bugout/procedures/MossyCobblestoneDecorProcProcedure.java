/*
 * Removes a decoration entity on the server once it no longer matches the block it stands in. The
 * entity's decorNumber picks one of the block entity's four slot strings (firstDecor to
 * fourthDecor), and that slot must read "mossyCobblestone" or the entity is discarded. The entity
 * is also discarded when the block at its position is not in the bug_out:habitat tag. The five
 * checks run one after another with no early return.
 */
package net.mcreator.bugout.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class MossyCobblestoneDecorProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// decorNumber is read as a double and compared by exact equality, so only the whole values
		// 1 to 4 select a slot. A missing key reads as 0, skips all four slot checks and leaves
		// only the habitat test. The client-side guard keeps removal on the server.
		if (entity.getPersistentData().m_128459_("decorNumber") == 1
				&& !new Object() {
					// Returns the named string from the persistent data of the block entity at
					// pos, or an empty string when there is no block entity, so a missing block
					// entity counts as a mismatch.
					public String getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128461_(tag);
						return "";
					}
				}.getValue(world, new BlockPos(x, y, z), "firstDecor").equals("mossyCobblestone")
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
				}.getValue(world, new BlockPos(x, y, z), "secondDecor").equals("mossyCobblestone")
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
				}.getValue(world, new BlockPos(x, y, z), "thirdDecor").equals("mossyCobblestone")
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
				}.getValue(world, new BlockPos(x, y, z), "fourthDecor").equals("mossyCobblestone")
				&& !entity.f_19853_.m_5776_())
			entity.m_146870_();
		// Runs for every decorNumber. The coordinates are floored into a BlockPos, so an entity at
		// x = 3.7 tests block x = 3. For example, decorNumber 2 with secondDecor "poppy" on a
		// habitat block is discarded above; the same entity with secondDecor "mossyCobblestone" on
		// a non-habitat block is discarded here.
		if (!world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("bug_out:habitat")))
				&& !entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
