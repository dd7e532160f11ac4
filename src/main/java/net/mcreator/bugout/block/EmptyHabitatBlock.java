package net.mcreator.bugout.block;

import net.mcreator.bugout.block.entity.EmptyHabitatBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EmptyHabitatBlock extends HabitatBaseBlock {
	public EmptyHabitatBlock() {
		super(null);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new EmptyHabitatBlockEntity(pos, state);
	}
}
