// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_()));
	/**
	 * Plain Blocks here, while in the game the saplings are SaplingBlocks that grow trees and air
	 * is an AirBlock.
	 */
	public static final Block f_50746_ = register("oak_sapling", new Block(Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_50751_ = register("dark_oak_sapling", new Block(Properties.m_60939_(Material.f_76300_).m_60910_()));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
