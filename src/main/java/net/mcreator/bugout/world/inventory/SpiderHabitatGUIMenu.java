package net.mcreator.bugout.world.inventory;

import java.util.HashMap;

import net.mcreator.bugout.init.BugOutModMenus;
import net.mcreator.bugout.procedures.HabitatDecorUpdateProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

// 0-3 decor (firstDecor..fourthDecor), 4 output
public class SpiderHabitatGUIMenu extends HabitatBaseMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public SpiderHabitatGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Five container slots: four for decor and one for output, the same layout as the bee
		// habitat.
		super(BugOutModMenus.SPIDER_HABITAT_GUI.get(), id, inv, extraData, 5);
		// Decor slots sit at x 8, 26, 44 and 62 on row y 46.
		for (int i = 0; i < 4; i++)
			slot(i, 8 + i * 18, 46, DECOR);
		slot(4, 124, 30, OUTPUT);
		addPlayerSlots(inv);
	}

	@Override
	protected void slotChanged(int index) {
		// The whole decor row is checked again on each change; slots whose name is unchanged spawn
		// nothing.
		HabitatDecorUpdateProcedure.execute(world, x, y, z);
	}
}
