/*
 * Hoe of the honied tier with attack damage -2 on top of the tier's bonus and attack speed -1,
 * sharing a tab with the axe.
 */
package net.mcreator.bugout.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class HoniedHoeItem extends HoeItem {
	public HoniedHoeItem() {
		super(HoniedTier.INSTANCE, -2, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
