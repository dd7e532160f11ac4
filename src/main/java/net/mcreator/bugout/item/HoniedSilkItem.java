/*
 * Common-rarity item whose m_8105_ override returns a fixed 32 for every stack, ignoring the stack
 * passed in. SpiderSilkItem shares the same override.
 */
package net.mcreator.bugout.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HoniedSilkItem extends Item {
	public HoniedSilkItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
