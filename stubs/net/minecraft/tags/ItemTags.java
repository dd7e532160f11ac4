// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class ItemTags {
	public static TagKey<Item> create(ResourceLocation name) { return new TagKey<>("items", name); }
}
