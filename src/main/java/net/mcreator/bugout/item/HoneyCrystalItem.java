/*
 * Defines an item of uncommon rarity with no behaviour beyond its constructor properties. It goes
 * in the same CreativeModeTab constant as the silk and carapace items.
 */
package net.mcreator.bugout.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HoneyCrystalItem extends Item {
	public HoneyCrystalItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
