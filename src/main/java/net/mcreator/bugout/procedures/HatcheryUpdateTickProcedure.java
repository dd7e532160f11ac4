package net.mcreator.bugout.procedures;

import net.mcreator.bugout.init.BugOutModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Update tick of the hatchery: one bee (spider) egg in slot 0 becomes one captured bee (spider)
 * in slot 1 while slot 1 has room.
 */
public class HatcheryUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_7702_(new BlockPos(x, y, z)) instanceof Container container))
			return;
		ItemStack input = container.m_8020_(0);
		ItemStack output = container.m_8020_(1);
		Item bug;
		// Anything else in slot 0, including an empty slot, hatches nothing.
		if (input.m_41720_() == BugOutModItems.BEE_EGGS.get())
			bug = BugOutModItems.CAPTURED_BEE.get();
		else if (input.m_41720_() == BugOutModItems.SPIDER_EGGS.get())
			bug = BugOutModItems.CAPTURED_SPIDER.get();
		else
			return;
		if (output.m_41619_())
			container.m_6836_(1, new ItemStack(bug));
		else if (output.m_41720_() == bug && output.m_41613_() < output.m_41741_())
			output.m_41769_(1);
		else
			return;
		// Taken only after slot 1 accepted the bug, so an egg is never used up without one
		// hatching.
		input.m_41774_(1);
		container.m_6596_();
	}
}
