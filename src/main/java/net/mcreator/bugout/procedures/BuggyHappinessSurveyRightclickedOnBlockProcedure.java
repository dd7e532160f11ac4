/*
 * Runs the happiness survey for the habitat block right-clicked at (x, y, z): the bee survey for a
 * bee habitat, the spider survey for a spider habitat. Running a survey uses up one of the item,
 * unless the user is a player with instant-build abilities.
 */
package net.mcreator.bugout.procedures;

import net.mcreator.bugout.init.BugOutModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BuggyHappinessSurveyRightclickedOnBlockProcedure {

   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
      if (entity == null) {
         return;
      } else {
         if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == (BugOutModBlocks.BEE_HABITAT.get())) {
            BeeHappinessSurveyProcedure.execute(world, x, y, z, entity, itemstack);
            // The item is consumed for non-players too; only a player whose abilities allow
            // instant building keeps it.
            if (!(entity instanceof Player) || !((Player)entity).m_150110_().f_35937_) {
               itemstack.m_41774_(1);
            }
         }

         // The block is read again after the bee branch instead of using else, so the spider
         // branch also runs if a spider habitat is at that position afterwards.
         if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == (BugOutModBlocks.SPIDER_HABITAT.get())) {
            SpiderHappinessSurveyProcedure.execute(world, x, y, z, entity, itemstack);
            if (!(entity instanceof Player) || !((Player)entity).m_150110_().f_35937_) {
               itemstack.m_41774_(1);
            }
         }

      }
   }
}
