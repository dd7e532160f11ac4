/*
 * Shovel of the honied tier with attack damage 1.5 on top of the tier's bonus and attack speed -3,
 * sharing a tab with the axe.
 */
package net.mcreator.bugout.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class HoniedShovelItem extends ShovelItem {
	public HoniedShovelItem() {
		super(HoniedTier.INSTANCE, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
