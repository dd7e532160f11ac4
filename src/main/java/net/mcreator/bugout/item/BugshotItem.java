/*
 * Keeps one fixed catch multiplier per bugshot. On every use it calls BugshotFireProcedure with
 * the level, the player and that multiplier, and the item stacks only to one.
 */
package net.mcreator.bugout.item;

import net.mcreator.bugout.init.BugOutModTabs;
import net.mcreator.bugout.procedures.BugshotFireProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Shared body of the seven bugshots: right-click fires a net ball with this bugshot's catch
 * multiplier.
 */
public class BugshotItem extends Item {
	/**
	 * Set once in the constructor by each subclass; for example, AmethystBugshotItem passes 1.5.
	 */
	private final double bugshotCatchMultiplier;

	public BugshotItem(double bugshotCatchMultiplier) {
		super(new Item.Properties().m_41491_(BugOutModTabs.TAB_BUGSHOTS_AND_NET_BALLS).m_41487_(1));
		this.bugshotCatchMultiplier = bugshotCatchMultiplier;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs after the inherited use, and that inherited result is returned
		// unchanged, so firing does not alter it.
		BugshotFireProcedure.execute(world, entity, bugshotCatchMultiplier);
		return ar;
	}
}
