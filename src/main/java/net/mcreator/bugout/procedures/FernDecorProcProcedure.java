/*
 * Checks whether an entity still matches the decoration stored at its position and calls m_146870_
 * on it when it does not. The entity's decorNumber (1 to 4) selects the key (firstDecor,
 * secondDecor, thirdDecor or fourthDecor) in the block entity's persistent data that must read
 * "fern". Every check runs only while entity.f_19853_.m_5776_() is false.
 */
package net.mcreator.bugout.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FernDecorProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With no block entity at the position, getValue returns an empty string, which never
		// equals "fern", so m_146870_ is called. For example, decorNumber 1 with firstDecor set to
		// "cobweb" also triggers it, and a decorNumber of 0 skips all four slot checks.
		if (entity.getPersistentData().m_128459_("decorNumber") == 1 && !new Object() {
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				if (world.m_7702_(pos) != null)
					return world.m_7702_(pos).getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(world, new BlockPos(x, y, z), "firstDecor").equals("fern") && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
		if (entity.getPersistentData().m_128459_("decorNumber") == 2 && !new Object() {
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				if (world.m_7702_(pos) != null)
					return world.m_7702_(pos).getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(world, new BlockPos(x, y, z), "secondDecor").equals("fern") && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
		if (entity.getPersistentData().m_128459_("decorNumber") == 3 && !new Object() {
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				if (world.m_7702_(pos) != null)
					return world.m_7702_(pos).getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(world, new BlockPos(x, y, z), "thirdDecor").equals("fern") && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
		if (entity.getPersistentData().m_128459_("decorNumber") == 4 && !new Object() {
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				if (world.m_7702_(pos) != null)
					return world.m_7702_(pos).getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(world, new BlockPos(x, y, z), "fourthDecor").equals("fern") && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
		// This check ignores decorNumber: even when the slot matches, the block at the position
		// must carry the bug_out:habitat block tag, or m_146870_ is called.
		if (!(world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("bug_out:habitat"))) && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
