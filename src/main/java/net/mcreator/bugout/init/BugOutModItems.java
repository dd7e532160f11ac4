/*
 * Declares the mod's items shown here and queues them in a Forge deferred register under the
 * bug_out namespace. Most entries construct a dedicated item class, while block items are built by
 * the private block helper from a BugOutModBlocks entry and a creative tab. The static fields are
 * assigned in textual order when the class loads, but each supplier only runs when Forge fires the
 * item registry event, after blocks exist. The RegistryObject fields can be resolved with get()
 * only after that point, and other code reaches items through them, for example
 * CAPTURED_BEE.get().
 */
package net.mcreator.bugout.init;

import net.mcreator.bugout.item.AmethystBugshotItem;
import net.mcreator.bugout.item.AnyFlowerItem;
import net.mcreator.bugout.item.ArachnidItem;
import net.mcreator.bugout.item.BeeEggsItem;
import net.mcreator.bugout.item.BeeHoneyCakeItem;
import net.mcreator.bugout.item.BuggyHappinessSurveyItem;
import net.mcreator.bugout.item.BumbleItem;
import net.mcreator.bugout.item.CapturedBeeItem;
import net.mcreator.bugout.item.CapturedSpiderItem;
import net.mcreator.bugout.item.CrystallineBugshotItem;
import net.mcreator.bugout.item.DripstoneBugshotItem;
import net.mcreator.bugout.item.FloralNetBallItem;
import net.mcreator.bugout.item.FloralNetBallProjectileItem;
import net.mcreator.bugout.item.GildedBugshotItem;
import net.mcreator.bugout.item.HellforgedBugshotItem;
import net.mcreator.bugout.item.HoneyCrystalItem;
import net.mcreator.bugout.item.HoneyGlobuleItem;
import net.mcreator.bugout.item.HoneyNetBallItem;
import net.mcreator.bugout.item.HoneyNetBallProjectileItem;
import net.mcreator.bugout.item.HoniedAxeItem;
import net.mcreator.bugout.item.HoniedBladeItem;
import net.mcreator.bugout.item.HoniedHoeItem;
import net.mcreator.bugout.item.HoniedPickaxeItem;
import net.mcreator.bugout.item.HoniedShovelItem;
import net.mcreator.bugout.item.HoniedSilkItem;
import net.mcreator.bugout.item.InfernalNetBallItem;
import net.mcreator.bugout.item.InfernalNetBallProjectileItem;
import net.mcreator.bugout.item.MetalBugshotItem;
import net.mcreator.bugout.item.SilktopItem;
import net.mcreator.bugout.item.SpiderCarapaceItem;
import net.mcreator.bugout.item.SpiderEggsItem;
import net.mcreator.bugout.item.SpiderSilkItem;
import net.mcreator.bugout.item.WeightedNetBallItem;
import net.mcreator.bugout.item.WeightedNetBallProjectileItem;
import net.mcreator.bugout.item.WoodenBugshotItem;
import net.mcreator.bugout.item.WoodenNetBallItem;
import net.mcreator.bugout.item.WoodenNetBallProjectileItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BugOutModItems {
	/**
	 * REGISTRY must stay the first field, because static fields initialize from top to bottom and
	 * any register call above it would see null and throw a NullPointerException during class
	 * loading. None of these entries take effect until REGISTRY.register is called with the mod
	 * event bus, and this class never does that itself.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bug_out");
	/**
	 * Each name must be unique within bug_out and becomes the item's id, so this entry becomes
	 * bug_out:wooden_bugshot; DeferredRegister throws on a second registration of the same name.
	 * The lambda is a supplier that Forge calls at registration, so the item object is not built
	 * when this field is assigned.
	 */
	public static final RegistryObject<Item> WOODEN_BUGSHOT = REGISTRY.register("wooden_bugshot", () -> new WoodenBugshotItem());
	public static final RegistryObject<Item> METAL_BUGSHOT = REGISTRY.register("metal_bugshot", () -> new MetalBugshotItem());
	public static final RegistryObject<Item> GILDED_BUGSHOT = REGISTRY.register("gilded_bugshot", () -> new GildedBugshotItem());
	public static final RegistryObject<Item> CRYSTALLINE_BUGSHOT = REGISTRY.register("crystalline_bugshot", () -> new CrystallineBugshotItem());
	public static final RegistryObject<Item> HELLFORGED_BUGSHOT = REGISTRY.register("hellforged_bugshot", () -> new HellforgedBugshotItem());
	public static final RegistryObject<Item> AMETHYST_BUGSHOT = REGISTRY.register("amethyst_bugshot", () -> new AmethystBugshotItem());
	public static final RegistryObject<Item> DRIPSTONE_BUGSHOT = REGISTRY.register("dripstone_bugshot", () -> new DripstoneBugshotItem());
	public static final RegistryObject<Item> WOODEN_NET_BALL = REGISTRY.register("wooden_net_ball", () -> new WoodenNetBallItem());
	public static final RegistryObject<Item> WEIGHTED_NET_BALL = REGISTRY.register("weighted_net_ball", () -> new WeightedNetBallItem());
	public static final RegistryObject<Item> INFERNAL_NET_BALL = REGISTRY.register("infernal_net_ball", () -> new InfernalNetBallItem());
	public static final RegistryObject<Item> FLORAL_NET_BALL = REGISTRY.register("floral_net_ball", () -> new FloralNetBallItem());
	public static final RegistryObject<Item> HONEY_NET_BALL = REGISTRY.register("honey_net_ball", () -> new HoneyNetBallItem());
	public static final RegistryObject<Item> CAPTURED_BEE = REGISTRY.register("captured_bee", () -> new CapturedBeeItem());
	public static final RegistryObject<Item> CAPTURED_SPIDER = REGISTRY.register("captured_spider", () -> new CapturedSpiderItem());
	public static final RegistryObject<Item> BEE_EGGS = REGISTRY.register("bee_eggs", () -> new BeeEggsItem());
	public static final RegistryObject<Item> SPIDER_EGGS = REGISTRY.register("spider_eggs", () -> new SpiderEggsItem());
	/**
	 * Block items go through block(), which takes the item name from the block's id, so an item
	 * and its block always share a name. These four habitat and hatchery blocks are placed in
	 * BugOutModTabs.TAB_HABITATS rather than the CreativeModeTab constant used further down.
	 */
	public static final RegistryObject<Item> HATCHERY = block(BugOutModBlocks.HATCHERY, BugOutModTabs.TAB_HABITATS);
	public static final RegistryObject<Item> EMPTY_HABITAT = block(BugOutModBlocks.EMPTY_HABITAT, BugOutModTabs.TAB_HABITATS);
	public static final RegistryObject<Item> BEE_HABITAT = block(BugOutModBlocks.BEE_HABITAT, BugOutModTabs.TAB_HABITATS);
	public static final RegistryObject<Item> SPIDER_HABITAT = block(BugOutModBlocks.SPIDER_HABITAT, BugOutModTabs.TAB_HABITATS);
	public static final RegistryObject<Item> BUGGY_HAPPINESS_SURVEY = REGISTRY.register("buggy_happiness_survey", () -> new BuggyHappinessSurveyItem());
	/**
	 * The building blocks from here on all pass the CreativeModeTab constant f_40749_ as their tab
	 * instead of the mod's own tab.
	 */
	public static final RegistryObject<Item> SANDY_SUBSTRATE = block(BugOutModBlocks.SANDY_SUBSTRATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROCKY_SUBSTRATE = block(BugOutModBlocks.ROCKY_SUBSTRATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HIVEGLASS = block(BugOutModBlocks.HIVEGLASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HIVEGLASS_PANE = block(BugOutModBlocks.HIVEGLASS_PANE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HONEY_CRYSTAL_BLOCK = block(BugOutModBlocks.HONEY_CRYSTAL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HONEY_BRICKS = block(BugOutModBlocks.HONEY_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HONEY_BRICK_SLAB = block(BugOutModBlocks.HONEY_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HONEY_BRICK_STAIRS = block(BugOutModBlocks.HONEY_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HONEY_BRICK_WALL = block(BugOutModBlocks.HONEY_BRICK_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHISELED_HONEY_BRICKS = block(BugOutModBlocks.CHISELED_HONEY_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BEE_HONEY_CAKE = REGISTRY.register("bee_honey_cake", () -> new BeeHoneyCakeItem());
	public static final RegistryObject<Item> HONEY_GLOBULE = REGISTRY.register("honey_globule", () -> new HoneyGlobuleItem());
	/**
	 * Each armor piece is its own nested class of one item class, and each piece is registered
	 * under its own name.
	 */
	public static final RegistryObject<Item> BUMBLE_HELMET = REGISTRY.register("bumble_helmet", () -> new BumbleItem.Helmet());
	public static final RegistryObject<Item> BUMBLE_CHESTPLATE = REGISTRY.register("bumble_chestplate", () -> new BumbleItem.Chestplate());
	public static final RegistryObject<Item> BUMBLE_LEGGINGS = REGISTRY.register("bumble_leggings", () -> new BumbleItem.Leggings());
	public static final RegistryObject<Item> BUMBLE_BOOTS = REGISTRY.register("bumble_boots", () -> new BumbleItem.Boots());
	public static final RegistryObject<Item> SPIDER_SILK = REGISTRY.register("spider_silk", () -> new SpiderSilkItem());
	public static final RegistryObject<Item> HONEY_CRYSTAL = REGISTRY.register("honey_crystal", () -> new HoneyCrystalItem());
	public static final RegistryObject<Item> HONIED_SILK = REGISTRY.register("honied_silk", () -> new HoniedSilkItem());
	/**
	 * The projectile items are separate registrations from the throwable net balls above, and each
	 * one has its own item class.
	 */
	public static final RegistryObject<Item> WOODEN_NET_BALL_PROJECTILE = REGISTRY.register("wooden_net_ball_projectile", () -> new WoodenNetBallProjectileItem());
	public static final RegistryObject<Item> ANY_FLOWER = REGISTRY.register("any_flower", () -> new AnyFlowerItem());
	public static final RegistryObject<Item> HONEY_NET_BALL_PROJECTILE = REGISTRY.register("honey_net_ball_projectile", () -> new HoneyNetBallProjectileItem());
	public static final RegistryObject<Item> FLORAL_NET_BALL_PROJECTILE = REGISTRY.register("floral_net_ball_projectile", () -> new FloralNetBallProjectileItem());
	public static final RegistryObject<Item> WEIGHTED_NET_BALL_PROJECTILE = REGISTRY.register("weighted_net_ball_projectile", () -> new WeightedNetBallProjectileItem());
	public static final RegistryObject<Item> INFERNAL_NET_BALL_PROJECTILE = REGISTRY.register("infernal_net_ball_projectile", () -> new InfernalNetBallProjectileItem());
	/**
	 * LIGHT passes null as its tab, so m_41491_ receives null for this one block item, unlike
	 * every other block() call in this class, which names a tab.
	 */
	public static final RegistryObject<Item> LIGHT = block(BugOutModBlocks.LIGHT, null);
	public static final RegistryObject<Item> SPIDER_CARAPACE = REGISTRY.register("spider_carapace", () -> new SpiderCarapaceItem());
	public static final RegistryObject<Item> HONIED_AXE = REGISTRY.register("honied_axe", () -> new HoniedAxeItem());
	public static final RegistryObject<Item> HONIED_BLADE = REGISTRY.register("honied_blade", () -> new HoniedBladeItem());
	public static final RegistryObject<Item> ARACHNID_HELMET = REGISTRY.register("arachnid_helmet", () -> new ArachnidItem.Helmet());
	public static final RegistryObject<Item> ARACHNID_CHESTPLATE = REGISTRY.register("arachnid_chestplate", () -> new ArachnidItem.Chestplate());
	public static final RegistryObject<Item> ARACHNID_LEGGINGS = REGISTRY.register("arachnid_leggings", () -> new ArachnidItem.Leggings());
	public static final RegistryObject<Item> ARACHNID_BOOTS = REGISTRY.register("arachnid_boots", () -> new ArachnidItem.Boots());
	public static final RegistryObject<Item> HONIED_PICKAXE = REGISTRY.register("honied_pickaxe", () -> new HoniedPickaxeItem());
	public static final RegistryObject<Item> HONIED_HOE = REGISTRY.register("honied_hoe", () -> new HoniedHoeItem());
	public static final RegistryObject<Item> HONIED_SHOVEL = REGISTRY.register("honied_shovel", () -> new HoniedShovelItem());
	/**
	 * The midnight eye and spiderbrick block items follow the same block() pattern and the same
	 * tab as the honey bricks; their position here only sets the order of the register calls.
	 */
	public static final RegistryObject<Item> MIDNIGHT_EYE = block(BugOutModBlocks.MIDNIGHT_EYE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MIDNIGHT_EYE_PANE = block(BugOutModBlocks.MIDNIGHT_EYE_PANE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPIDERBRICK = block(BugOutModBlocks.SPIDERBRICK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPIDERBRICK_STAIRS = block(BugOutModBlocks.SPIDERBRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPIDERBRICK_SLAB = block(BugOutModBlocks.SPIDERBRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPIDERBRICK_WALL = block(BugOutModBlocks.SPIDERBRICK_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMALL_SPIDERBRICK = block(BugOutModBlocks.SMALL_SPIDERBRICK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMALL_SPIDERBRICK_STAIRS = block(BugOutModBlocks.SMALL_SPIDERBRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMALL_SPIDERBRICK_SLAB = block(BugOutModBlocks.SMALL_SPIDERBRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMALL_SPIDERBRICK_WALL = block(BugOutModBlocks.SMALL_SPIDERBRICK_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPIDERBRICK_BLOCK = block(BugOutModBlocks.SPIDERBRICK_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHISELED_SPIDERBRICK = block(BugOutModBlocks.CHISELED_SPIDERBRICK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SILKTOP = REGISTRY.register("silktop", () -> new SilktopItem());

	/**
	 * Wraps a registered block in a BlockItem and registers it under the block's own name; the tab
	 * may be null, as the LIGHT entry passes. The parameter is a RegistryObject rather than a
	 * Block because the block does not exist yet while these static fields are initialized.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() is read now, which works because a RegistryObject knows its id from
		// creation. block.get() sits inside the supplier and is only called at item registration,
		// after Forge has registered blocks; calling get() outside the lambda would throw during
		// class loading. The item name is the string that m_135815_ returns for that id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
