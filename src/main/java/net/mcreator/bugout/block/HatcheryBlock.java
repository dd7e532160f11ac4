/*
 * Hatchery block: the base runs HatcheryUpdateTickProcedure every 10 ticks from placement, and
 * m_142194_ creates the two-slot HatcheryBlockEntity that holds its items.
 */
package net.mcreator.bugout.block;

import net.mcreator.bugout.block.entity.HatcheryBlockEntity;
import net.mcreator.bugout.procedures.HatcheryUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HatcheryBlock extends HabitatBaseBlock {
	public HatcheryBlock() {
		super(HatcheryUpdateTickProcedure::execute);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new HatcheryBlockEntity(pos, state);
	}
}
