package net.mcreator.bugout.procedures;

import net.mcreator.bugout.init.BugOutModBlocks;
import net.mcreator.bugout.init.BugOutModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Update tick of the bee and spider habitats: one egg of the habitat's bug into output slot 4
 * while it holds fewer than 64.
 */
public class HabitatUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = new BlockPos(x, y, z);
		if (!(world.m_7702_(pos) instanceof Container container))
			return;
		// Any block other than the bee habitat gets spider eggs.
		Item eggs = world.m_8055_(pos).m_60734_() == BugOutModBlocks.BEE_HABITAT.get() ? BugOutModItems.BEE_EGGS.get() : BugOutModItems.SPIDER_EGGS.get();
		ItemStack output = container.m_8020_(4);
		// An empty slot gets a fresh stack of one egg.
		if (output.m_41619_())
			container.m_6836_(4, new ItemStack(eggs));
		else if (output.m_41720_() == eggs && output.m_41613_() < 64)
			output.m_41769_(1);
		else
			return;
		// Reached only when an egg was added, so unchanged ticks leave the container unmarked.
		container.m_6596_();
	}
}
