/*
 * Removes a decoration entity, on the server only, when it no longer matches the block it sits in.
 * The entity's persistent "decorNumber" picks which one of four string tags on the block entity at
 * (x, y, z) is read. That tag must hold "allium". Separately, the block at that position must be
 * in the bug_out:habitat block tag, and failing either check discards the entity. A null entity
 * makes the call do nothing.
 */
package net.mcreator.bugout.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class AlliumDecorProcProcedure {

   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity == null) {
         return;
      } else {
         // decorNumber is read as a double and compared exactly against 1 to 4. A missing key
         // reads as 0, so no slot check runs and only the habitat check below can remove the
         // entity.
         if (entity.getPersistentData().m_128459_("decorNumber") == 1.0D) {
            // The anonymous helper returns the named string from the block entity's persistent
            // data. When there is no block entity at the position it returns a value that never
            // equals "allium", so the entity is removed.
            if (!(new Object() {
               public String getValue(LevelAccessor world, BlockPos pos, String tag) {
                  BlockEntity blockEntity = world.m_7702_(pos);
                  if (blockEntity != null) return blockEntity.getPersistentData().m_128461_(tag);
                  return "";
               }
            }.getValue(world, new BlockPos(x, y, z), "firstDecor")).equals("allium") && !entity.f_19853_.m_5776_()) {
               // Removal only happens where the level is not client side.
               entity.m_146870_();
            }
         }

         if (entity.getPersistentData().m_128459_("decorNumber") == 2.0D) {
            if (!(new Object() {
               public String getValue(LevelAccessor world, BlockPos pos, String tag) {
                  BlockEntity blockEntity = world.m_7702_(pos);
                  if (blockEntity != null) return blockEntity.getPersistentData().m_128461_(tag);
                  return "";
               }
            }.getValue(world, new BlockPos(x, y, z), "secondDecor")).equals("allium") && !entity.f_19853_.m_5776_()) {
               entity.m_146870_();
            }
         }

         if (entity.getPersistentData().m_128459_("decorNumber") == 3.0D) {
            if (!(new Object() {
               public String getValue(LevelAccessor world, BlockPos pos, String tag) {
                  BlockEntity blockEntity = world.m_7702_(pos);
                  if (blockEntity != null) return blockEntity.getPersistentData().m_128461_(tag);
                  return "";
               }
            }.getValue(world, new BlockPos(x, y, z), "thirdDecor")).equals("allium") && !entity.f_19853_.m_5776_()) {
               entity.m_146870_();
            }
         }

         if (entity.getPersistentData().m_128459_("decorNumber") == 4.0D) {
            if (!(new Object() {
               public String getValue(LevelAccessor world, BlockPos pos, String tag) {
                  BlockEntity blockEntity = world.m_7702_(pos);
                  if (blockEntity != null) return blockEntity.getPersistentData().m_128461_(tag);
                  return "";
               }
            }.getValue(world, new BlockPos(x, y, z), "fourthDecor")).equals("allium") && !entity.f_19853_.m_5776_()) {
               entity.m_146870_();
            }
         }

         // This check runs whatever decorNumber holds, so a correct "allium" entry does not keep
         // the entity once its block leaves the habitat tag.
         if (!world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("bug_out:habitat"))) && !entity.f_19853_.m_5776_()) {
            entity.m_146870_();
         }

      }
   }
}
