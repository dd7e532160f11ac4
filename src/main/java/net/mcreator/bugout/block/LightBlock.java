/*
 * Block whose light function gives 15 for every state; one tick after placement it runs
 * LightUpdateTickProcedure at its own coordinates.
 */
package net.mcreator.bugout.block;

import net.mcreator.bugout.procedures.LightUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LightBlock extends Block {
	public LightBlock() {
		// Same material and sound as the glass-like blocks, with 0/0 as its pair and an extra
		// m_60910_ call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0f, 0f).m_60910_().m_60955_().m_60953_(s -> 15));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Delay of one tick; unlike HabitatBaseBlock, nothing in m_213897_ schedules again, so
		// this code gives one run per placement.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		LightUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
