/*
 * Checks an entity against the block entity at a position. decorNumber 1 to 4 picks the slot
 * string from firstDecor to fourthDecor, and m_146870_ is called on the entity if that slot is not
 * witherRose. Apart from this, the block at the position must carry the bug_out:habitat tag, or
 * the same call is made. These effects are skipped whenever m_5776_ on the entity's f_19853_ is
 * true.
 */
package net.mcreator.bugout.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class WitherRoseDecorProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns early for a null entity, before reading its data or the world.
		if (entity == null)
			return;
		// decorNumber can equal at most one of 1, 2, 3 and 4, so at most one slot check triggers.
		// Other values skip to the habitat test.
		if ((entity.getPersistentData().m_128459_("decorNumber")) == 1 && !(new Object() {
			// Fetches the string under tag from the block entity at pos. It falls back to the
			// empty string when there is none, and that never equals witherRose, so an absent
			// block entity fails the check.
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);

				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);

				return "";
			}
		}.getValue(world, new BlockPos(x, y, z), "firstDecor")).equals("witherRose") && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
		if ((entity.getPersistentData().m_128459_("decorNumber")) == 2 && !(new Object() {
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);

				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);

				return "";
			}
		}.getValue(world, new BlockPos(x, y, z), "secondDecor")).equals("witherRose") && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
		if ((entity.getPersistentData().m_128459_("decorNumber")) == 3 && !(new Object() {
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);

				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);

				return "";
			}
		}.getValue(world, new BlockPos(x, y, z), "thirdDecor")).equals("witherRose") && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
		if ((entity.getPersistentData().m_128459_("decorNumber")) == 4 && !(new Object() {
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);

				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);

				return "";
			}
		}.getValue(world, new BlockPos(x, y, z), "fourthDecor")).equals("witherRose") && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
		// Not tied to the slot checks: both failing means m_146870_ runs twice in the same call.
		if (!world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("bug_out:habitat"))) && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
