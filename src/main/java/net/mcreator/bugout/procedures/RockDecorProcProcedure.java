/*
 * Tests an entity against the block entity at a given position. The entity's decorNumber, from 1
 * to 4, selects which slot string (firstDecor to fourthDecor) is read, and m_146870_ is called on
 * the entity unless that slot holds stone. Separately, the same call happens when the block at the
 * position lacks the bug_out:habitat tag. Neither test acts when m_5776_ on the entity's f_19853_
 * is true.
 */
package net.mcreator.bugout.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class RockDecorProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With a null entity nothing is read or changed.
		if (entity == null)
			return;
		// The four checks compare decorNumber with 1, 2, 3 and 4, so at most one can fire. A value
		// outside that range leaves only the habitat test.
		if ((entity.getPersistentData().m_128459_("decorNumber")) == 1 && !(new Object() {
			// Reads a string by tag from the block entity at pos. When the position has no block
			// entity, the empty string comes back; it never equals stone, so the entity is handled
			// as mismatched.
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);

				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);

				return "";
			}
		}.getValue(world, new BlockPos(x, y, z), "firstDecor")).equals("stone") && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
		if ((entity.getPersistentData().m_128459_("decorNumber")) == 2 && !(new Object() {
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);

				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);

				return "";
			}
		}.getValue(world, new BlockPos(x, y, z), "secondDecor")).equals("stone") && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
		if ((entity.getPersistentData().m_128459_("decorNumber")) == 3 && !(new Object() {
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);

				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);

				return "";
			}
		}.getValue(world, new BlockPos(x, y, z), "thirdDecor")).equals("stone") && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
		if ((entity.getPersistentData().m_128459_("decorNumber")) == 4 && !(new Object() {
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);

				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);

				return "";
			}
		}.getValue(world, new BlockPos(x, y, z), "fourthDecor")).equals("stone") && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
		// Independent of the slot checks above: a wrong slot and a block outside the habitat tag
		// together give two calls to m_146870_.
		if (!world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("bug_out:habitat"))) && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
