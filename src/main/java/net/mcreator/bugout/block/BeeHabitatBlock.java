/*
 * Habitat that hands HabitatUpdateTickProcedure to the base, so it runs every 10 ticks from
 * placement, and keeps its items in a five-slot BeeHabitatBlockEntity.
 */
package net.mcreator.bugout.block;

import net.mcreator.bugout.block.entity.BeeHabitatBlockEntity;
import net.mcreator.bugout.procedures.HabitatUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BeeHabitatBlock extends HabitatBaseBlock {
	public BeeHabitatBlock() {
		super(HabitatUpdateTickProcedure::execute);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BeeHabitatBlockEntity(pos, state);
	}
}
