/*
 * Habitat with no update procedure and a 13-slot EmptyHabitatBlockEntity; on removal it empties
 * its layout slots before the shared drop runs.
 */
package net.mcreator.bugout.block;

import net.mcreator.bugout.block.entity.EmptyHabitatBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EmptyHabitatBlock extends HabitatBaseBlock {
	public EmptyHabitatBlock() {
		// With a null procedure the base schedules no tick for this block.
		super(null);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new EmptyHabitatBlockEntity(pos, state);
	}

	// the template slots (6-10, 12) only show the layout: empty them so that only what was put in drops
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Must come before super, which drops whatever is left; only slots 0-5 and 11 can still
		// hold items at that point.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof Container container)
			for (int i : new int[] {6, 7, 8, 9, 10, 12})
				container.m_8016_(i);
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
