/*
 * Menu for an unfilled habitat with 13 container slots: inputs for the bug, substrate and block,
 * four decor slots, and six template slots that are shown but cannot be taken. Any server-side
 * change to an input or decor slot reruns the schematic setup procedure.
 */
package net.mcreator.bugout.world.inventory;

import java.util.HashMap;

import net.mcreator.bugout.init.BugOutModMenus;
import net.mcreator.bugout.procedures.HabitatSchematicSetupProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

// 0 bug, 1 substrate, 2-5 decor, 11 block; 6-10 and 12 the template the procedure fills
public class EmptyHabitatGUIMenu extends HabitatBaseMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public EmptyHabitatGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BugOutModMenus.EMPTY_HABITAT_GUI.get(), id, inv, extraData, 13);
		slot(0, 24, 34, INPUT);
		slot(1, 60, 43, INPUT);
		for (int i = 2; i <= 5; i++)
			slot(i, 42 + i * 18, 43, DECOR);
		for (int i = 6; i <= 10; i++)
			slot(i, 60 + (i - 6) * 18, 24, TEMPLATE);
		slot(11, 150, 43, INPUT);
		slot(12, 150, 24, TEMPLATE);
		addPlayerSlots(inv);
	}

	@Override
	protected void slotChanged(int index) {
		// Passes the player rather than the slot index or the block position.
		HabitatSchematicSetupProcedureProcedure.execute(entity);
	}
}
