/*
 * Axe of the honied tier with attack damage 6 on top of the tier's bonus and attack speed -3.1, in
 * the same vanilla tab as the other honied tools.
 */
package net.mcreator.bugout.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class HoniedAxeItem extends AxeItem {
	public HoniedAxeItem() {
		super(HoniedTier.INSTANCE, 6f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
