/*
 * Spider habitat storage with the SPIDER_HABITAT type, five slots like the bee habitat, the title
 * "Spider Habitat" and SpiderHabitatGUIMenu's constructor.
 */
package net.mcreator.bugout.block.entity;

import net.mcreator.bugout.init.BugOutModBlockEntities;
import net.mcreator.bugout.world.inventory.SpiderHabitatGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SpiderHabitatBlockEntity extends HabitatBaseBlockEntity {
	public SpiderHabitatBlockEntity(BlockPos position, BlockState state) {
		super(BugOutModBlockEntities.SPIDER_HABITAT.get(), position, state, 5, "Spider Habitat", SpiderHabitatGUIMenu::new);
	}
}
