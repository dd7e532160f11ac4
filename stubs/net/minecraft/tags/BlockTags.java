// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	public static TagKey<Block> create(ResourceLocation name) { return new TagKey<>("blocks", name); }
}
