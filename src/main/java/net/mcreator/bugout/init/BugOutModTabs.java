/*
 * Holds three creative tabs that exist only after load() runs. Until then the fields are null, so
 * load() must run before any code reads them.
 */
package net.mcreator.bugout.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BugOutModTabs {
	public static CreativeModeTab TAB_BUGSHOTS_AND_NET_BALLS;
	public static CreativeModeTab TAB_BUGS;
	public static CreativeModeTab TAB_HABITATS;

	/**
	 * Each tab's overriding method builds a new ItemStack from a registry object on every call, so
	 * it needs BugOutModItems or BugOutModBlocks registered first.
	 */
	public static void load() {
		TAB_BUGSHOTS_AND_NET_BALLS = new CreativeModeTab("tabbugshots_and_net_balls") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BugOutModItems.WOODEN_BUGSHOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				// Returning false leaves each of these tabs without a search field.
				return false;
			}
		};
		TAB_BUGS = new CreativeModeTab("tabbugs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BugOutModItems.CAPTURED_BEE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_HABITATS = new CreativeModeTab("tabhabitats") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BugOutModBlocks.EMPTY_HABITAT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
