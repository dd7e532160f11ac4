/*
 * A plain item with no behaviour of its own, listed in the bugs creative tab.
 */
package net.mcreator.bugout.item;

import net.mcreator.bugout.init.BugOutModTabs;
import net.minecraft.world.item.Item;

public class BeeEggsItem extends Item {
	public BeeEggsItem() {
		super(new Item.Properties().m_41491_(BugOutModTabs.TAB_BUGS));
	}
}
