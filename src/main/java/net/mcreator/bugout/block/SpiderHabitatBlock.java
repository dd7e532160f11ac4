/*
 * Spider counterpart of BeeHabitatBlock: the same HabitatUpdateTickProcedure runs on the base's
 * 10-tick cycle, but the items live in a SpiderHabitatBlockEntity.
 */
package net.mcreator.bugout.block;

import net.mcreator.bugout.block.entity.SpiderHabitatBlockEntity;
import net.mcreator.bugout.procedures.HabitatUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SpiderHabitatBlock extends HabitatBaseBlock {
	public SpiderHabitatBlock() {
		super(HabitatUpdateTickProcedure::execute);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SpiderHabitatBlockEntity(pos, state);
	}
}
