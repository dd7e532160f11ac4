// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42398_ = register("stick", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));
	public static final Item f_42749_ = register("iron_nugget", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));

	static {
		// Only air and these two saplings map back to blocks through Item.m_41439_ here, where the
		// game gives every block item such an entry.
		register("oak_sapling", new BlockItem(Blocks.f_50746_, new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
		register("dark_oak_sapling", new BlockItem(Blocks.f_50751_, new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
		// the habitat decor items (stand-in: plain items, looked up by id)
		for (String id : new String[]{"dandelion", "poppy", "blue_orchid", "allium", "azure_bluet", "red_tulip", "orange_tulip", "white_tulip", "pink_tulip", "oxeye_daisy", "cornflower",
				"lily_of_the_valley", "wither_rose", "grass", "fern", "red_mushroom", "brown_mushroom", "cobweb", "stone", "mossy_cobblestone", "deepslate"})
			register(id, new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
