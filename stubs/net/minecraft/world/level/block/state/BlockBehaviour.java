// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final boolean f_60443_;
	private final boolean canOcclude;

	public BlockBehaviour(Properties properties) {
		f_60443_ = properties.hasCollision;
		canOcclude = properties.canOcclude;
	}

	// stand-in accessors for the stand-in's own physics and sky checks
	public boolean hasCollision() { return f_60443_; }
	public boolean canOcclude() { return canOcclude; }
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {}

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_155947_() && !state.m_60713_(newState.m_60734_()))
			level.m_46747_(pos);
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.f_19070_;
	}

	public static class Properties {
		private boolean hasCollision = true, canOcclude = true;
		/**
		 * The material here, and the sound and strength arguments below, are ignored in this stub;
		 * Minecraft's block properties keep all of them.
		 */
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60918_(SoundType soundType) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }

		public Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		// stand-in: the world keeps no light levels
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }
	}
}
