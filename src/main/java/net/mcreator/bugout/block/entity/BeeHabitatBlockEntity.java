/*
 * Bee habitat storage: passes the BEE_HABITAT type, five slots, the title "Bee Habitat" and
 * BeeHabitatGUIMenu's constructor to HabitatBaseBlockEntity, which does the rest.
 */
package net.mcreator.bugout.block.entity;

import net.mcreator.bugout.init.BugOutModBlockEntities;
import net.mcreator.bugout.world.inventory.BeeHabitatGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BeeHabitatBlockEntity extends HabitatBaseBlockEntity {
	public BeeHabitatBlockEntity(BlockPos position, BlockState state) {
		super(BugOutModBlockEntities.BEE_HABITAT.get(), position, state, 5, "Bee Habitat", BeeHabitatGUIMenu::new);
	}
}
