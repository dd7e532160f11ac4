/*
 * Base for the container blocks: each subclass supplies its block entity and an optional update
 * procedure, and inherits shared properties, menu opening, item dropping and a self-renewing tick.
 * Placement schedules the first tick only when a procedure was given, and each tick runs the
 * procedure and then schedules the next, so the chain lasts as long as the block.
 */
package net.mcreator.bugout.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Shared body of the habitats and the hatchery: opens the block entity's menu, drops its
 * contents when broken, and (when given an update procedure) runs it every 10 ticks.
 */
public abstract class HabitatBaseBlock extends Block implements EntityBlock {
	/**
	 * Matches the procedures' static execute methods, which get the block's coordinates as
	 * doubles.
	 */
	public interface UpdateTick {
		void execute(LevelAccessor world, double x, double y, double z);
	}

	/**
	 * Null for EmptyHabitatBlock; m_6807_ checks it so that block schedules no tick.
	 */
	private final UpdateTick procedure;

	protected HabitatBaseBlock(UpdateTick procedure) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_());
		this.procedure = procedure;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The ServerPlayer cast is made only inside this branch; passing pos sends the block
		// position along, which the client-side menu reads like the buffer built in
		// HabitatBaseBlockEntity.
		if (!world.m_5776_() && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen((ServerPlayer) entity, provider, pos);
		return InteractionResult.f_19068_;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Comparing old and new block means a state change that keeps this same block leaves the
		// items in place.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof Container container)
			Containers.m_19002_(world, pos, container);
		super.m_6810_(state, world, pos, newState, isMoving);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Delay of 10 ticks for the first run.
		if (procedure != null)
			world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Scheduled again after every run, so each call follows the last by 10 ticks.
		world.m_186460_(pos, this, 10);
	}
}
