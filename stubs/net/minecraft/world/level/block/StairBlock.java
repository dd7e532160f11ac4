// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/**
	 * The base state supplier is ignored here. Minecraft's stairs defer several behaviours to that
	 * state.
	 */
	public StairBlock(Supplier<BlockState> state, Properties properties) { super(properties); }
}
