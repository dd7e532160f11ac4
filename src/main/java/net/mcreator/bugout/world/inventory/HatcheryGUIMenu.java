/*
 * Hatchery menu with one input slot and one output slot that rejects placed items. There is no
 * slot-change hook, so eggs turn into bugs only in the block's update tick.
 */
package net.mcreator.bugout.world.inventory;

import java.util.HashMap;

import net.mcreator.bugout.init.BugOutModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

// 0 eggs in, 1 hatched bugs out
public class HatcheryGUIMenu extends HabitatBaseMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public HatcheryGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BugOutModMenus.HATCHERY_GUI.get(), id, inv, extraData, 2);
		slot(0, 60, 34, INPUT);
		slot(1, 132, 34, OUTPUT);
		addPlayerSlots(inv);
	}
}
