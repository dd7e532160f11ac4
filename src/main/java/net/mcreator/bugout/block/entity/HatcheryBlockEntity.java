/*
 * Two-slot container for HatcheryBlock, titled "Hatchery" and opening HatcheryGUIMenu; storage,
 * saving and menu setup come from HabitatBaseBlockEntity.
 */
package net.mcreator.bugout.block.entity;

import net.mcreator.bugout.init.BugOutModBlockEntities;
import net.mcreator.bugout.world.inventory.HatcheryGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HatcheryBlockEntity extends HabitatBaseBlockEntity {
	public HatcheryBlockEntity(BlockPos position, BlockState state) {
		super(BugOutModBlockEntities.HATCHERY.get(), position, state, 2, "Hatchery", HatcheryGUIMenu::new);
	}
}
