/*
 * Happiness survey for the spider habitat. It uses the same report as the bee one, counting filled
 * decor keys, but labels it, for example, "Spider happiness: 3/4".
 */
package net.mcreator.bugout.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SpiderHappinessSurveyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		BeeHappinessSurveyProcedure.report(world, x, y, z, entity, "Spider");
	}
}
