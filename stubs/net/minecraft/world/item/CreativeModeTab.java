// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = vanilla("buildingBlocks", "bricks");
	public static final CreativeModeTab f_40750_ = vanilla("decorations", "peony");
	public static final CreativeModeTab f_40753_ = vanilla("misc", "lava_bucket");
	public static final CreativeModeTab f_40754_ = vanilla("search", "compass");
	public static final CreativeModeTab f_40755_ = vanilla("food", "apple");
	public static final CreativeModeTab f_40756_ = vanilla("tools", "iron_axe");
	public static final CreativeModeTab f_40757_ = vanilla("combat", "golden_sword");
	public static final CreativeModeTab f_40759_ = f_40753_;
	private ItemStack iconItemStack = ItemStack.f_41583_;
	/**
	 * The label is ignored, and the tab joins no tab list, unlike Minecraft, which keeps both.
	 */
	public CreativeModeTab(String label) {}

	// stand-in: a vanilla tab's icon item is looked up by id (empty when the stand-in lacks it)
	private static CreativeModeTab vanilla(String label, String icon) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() { return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(icon))); }
		};
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public boolean hasSearchBar() { return this == f_40754_; }
}
