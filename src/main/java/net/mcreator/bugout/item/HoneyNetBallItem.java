/*
 * Net ball ammunition in the bugshots and net balls tab; its projectile is fired with the "stun"
 * special effect.
 */
package net.mcreator.bugout.item;

import net.mcreator.bugout.init.BugOutModTabs;
import net.minecraft.world.item.Item;

/**
 * Ammunition: a bugshot fires it.
 */
public class HoneyNetBallItem extends Item {
	public HoneyNetBallItem() {
		super(new Item.Properties().m_41491_(BugOutModTabs.TAB_BUGSHOTS_AND_NET_BALLS));
	}
}
