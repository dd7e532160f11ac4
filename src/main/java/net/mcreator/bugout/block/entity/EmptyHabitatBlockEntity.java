/*
 * Thirteen-slot container for EmptyHabitatBlock, titled "Empty Habitat" with EmptyHabitatGUIMenu;
 * that block clears slots 6-10 and 12 before the base drops the rest.
 */
package net.mcreator.bugout.block.entity;

import net.mcreator.bugout.init.BugOutModBlockEntities;
import net.mcreator.bugout.world.inventory.EmptyHabitatGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EmptyHabitatBlockEntity extends HabitatBaseBlockEntity {
	public EmptyHabitatBlockEntity(BlockPos position, BlockState state) {
		super(BugOutModBlockEntities.EMPTY_HABITAT.get(), position, state, 13, "Empty Habitat", EmptyHabitatGUIMenu::new);
	}
}
