/*
 * Declares a set of blocks and queues each one for registration in Forge's block registry under
 * the bug_out namespace. One DeferredRegister holds a supplier per block. The static fields are
 * set in declaration order when the class loads, which records the entries but builds no block.
 * The blocks are constructed later, when Forge fires the block registry event for a register
 * attached to the mod event bus, and only then does each RegistryObject field resolve to its
 * block.
 */
package net.mcreator.bugout.init;

import net.mcreator.bugout.block.BeeHabitatBlock;
import net.mcreator.bugout.block.ChiseledHoneyBricksBlock;
import net.mcreator.bugout.block.ChiseledSpiderbrickBlock;
import net.mcreator.bugout.block.EmptyHabitatBlock;
import net.mcreator.bugout.block.HatcheryBlock;
import net.mcreator.bugout.block.HiveglassBlock;
import net.mcreator.bugout.block.HiveglassPaneBlock;
import net.mcreator.bugout.block.HoneyBrickSlabBlock;
import net.mcreator.bugout.block.HoneyBrickStairsBlock;
import net.mcreator.bugout.block.HoneyBrickWallBlock;
import net.mcreator.bugout.block.HoneyBricksBlock;
import net.mcreator.bugout.block.HoneyCrystalBlockBlock;
import net.mcreator.bugout.block.LightBlock;
import net.mcreator.bugout.block.MidnightEyeBlock;
import net.mcreator.bugout.block.MidnightEyePaneBlock;
import net.mcreator.bugout.block.RockySubstrateBlock;
import net.mcreator.bugout.block.SandySubstrateBlock;
import net.mcreator.bugout.block.SmallSpiderbrickBlock;
import net.mcreator.bugout.block.SmallSpiderbrickSlabBlock;
import net.mcreator.bugout.block.SmallSpiderbrickStairsBlock;
import net.mcreator.bugout.block.SmallSpiderbrickWallBlock;
import net.mcreator.bugout.block.SpiderHabitatBlock;
import net.mcreator.bugout.block.SpiderbrickBlock;
import net.mcreator.bugout.block.SpiderbrickBlockBlock;
import net.mcreator.bugout.block.SpiderbrickSlabBlock;
import net.mcreator.bugout.block.SpiderbrickStairsBlock;
import net.mcreator.bugout.block.SpiderbrickWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Calling get() on any field before registration has run throws, so the
 * fields must not be resolved while classes load or while other content is set up statically.
 */
public class BugOutModBlocks {
	/**
	 * The second argument is the namespace, so each name passed to register below becomes an id
	 * such as bug_out:hatchery. Names must be lowercase and unique within this register, and
	 * registering the same name twice throws when this class initializes.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bug_out");
	/**
	 * The lambda defers construction: HatcheryBlock's constructor runs only when Forge invokes the
	 * supplier during registration, not when this field is assigned. The supplier must return a
	 * new instance rather than a shared one.
	 */
	public static final RegistryObject<Block> HATCHERY = REGISTRY.register("hatchery", () -> new HatcheryBlock());
	public static final RegistryObject<Block> EMPTY_HABITAT = REGISTRY.register("empty_habitat", () -> new EmptyHabitatBlock());
	public static final RegistryObject<Block> BEE_HABITAT = REGISTRY.register("bee_habitat", () -> new BeeHabitatBlock());
	public static final RegistryObject<Block> SPIDER_HABITAT = REGISTRY.register("spider_habitat", () -> new SpiderHabitatBlock());
	public static final RegistryObject<Block> SANDY_SUBSTRATE = REGISTRY.register("sandy_substrate", () -> new SandySubstrateBlock());
	public static final RegistryObject<Block> ROCKY_SUBSTRATE = REGISTRY.register("rocky_substrate", () -> new RockySubstrateBlock());
	public static final RegistryObject<Block> HIVEGLASS = REGISTRY.register("hiveglass", () -> new HiveglassBlock());
	public static final RegistryObject<Block> HIVEGLASS_PANE = REGISTRY.register("hiveglass_pane", () -> new HiveglassPaneBlock());
	public static final RegistryObject<Block> HONEY_CRYSTAL_BLOCK = REGISTRY.register("honey_crystal_block", () -> new HoneyCrystalBlockBlock());
	/**
	 * The honey brick entries follow the pattern of a base name plus _slab, _stairs or _wall.
	 * Blockstates, models and loot tables are looked up by these ids, so renaming an entry here
	 * breaks the link to its assets.
	 */
	public static final RegistryObject<Block> HONEY_BRICKS = REGISTRY.register("honey_bricks", () -> new HoneyBricksBlock());
	public static final RegistryObject<Block> HONEY_BRICK_SLAB = REGISTRY.register("honey_brick_slab", () -> new HoneyBrickSlabBlock());
	public static final RegistryObject<Block> HONEY_BRICK_STAIRS = REGISTRY.register("honey_brick_stairs", () -> new HoneyBrickStairsBlock());
	public static final RegistryObject<Block> HONEY_BRICK_WALL = REGISTRY.register("honey_brick_wall", () -> new HoneyBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_HONEY_BRICKS = REGISTRY.register("chiseled_honey_bricks", () -> new ChiseledHoneyBricksBlock());
	/**
	 * The id bug_out:light differs from the vanilla light block only by namespace, so the two
	 * coexist without a name clash.
	 */
	public static final RegistryObject<Block> LIGHT = REGISTRY.register("light", () -> new LightBlock());
	public static final RegistryObject<Block> MIDNIGHT_EYE = REGISTRY.register("midnight_eye", () -> new MidnightEyeBlock());
	public static final RegistryObject<Block> MIDNIGHT_EYE_PANE = REGISTRY.register("midnight_eye_pane", () -> new MidnightEyePaneBlock());
	public static final RegistryObject<Block> SPIDERBRICK = REGISTRY.register("spiderbrick", () -> new SpiderbrickBlock());
	public static final RegistryObject<Block> SPIDERBRICK_STAIRS = REGISTRY.register("spiderbrick_stairs", () -> new SpiderbrickStairsBlock());
	public static final RegistryObject<Block> SPIDERBRICK_SLAB = REGISTRY.register("spiderbrick_slab", () -> new SpiderbrickSlabBlock());
	public static final RegistryObject<Block> SPIDERBRICK_WALL = REGISTRY.register("spiderbrick_wall", () -> new SpiderbrickWallBlock());
	public static final RegistryObject<Block> SMALL_SPIDERBRICK = REGISTRY.register("small_spiderbrick", () -> new SmallSpiderbrickBlock());
	public static final RegistryObject<Block> SMALL_SPIDERBRICK_STAIRS = REGISTRY.register("small_spiderbrick_stairs", () -> new SmallSpiderbrickStairsBlock());
	public static final RegistryObject<Block> SMALL_SPIDERBRICK_SLAB = REGISTRY.register("small_spiderbrick_slab", () -> new SmallSpiderbrickSlabBlock());
	public static final RegistryObject<Block> SMALL_SPIDERBRICK_WALL = REGISTRY.register("small_spiderbrick_wall", () -> new SmallSpiderbrickWallBlock());
	public static final RegistryObject<Block> SPIDERBRICK_BLOCK = REGISTRY.register("spiderbrick_block", () -> new SpiderbrickBlockBlock());
	/**
	 * Field order is the order in which entries are queued in this register. A new block is added
	 * with one more field of this form and needs no other change in this class.
	 */
	public static final RegistryObject<Block> CHISELED_SPIDERBRICK = REGISTRY.register("chiseled_spiderbrick", () -> new ChiseledSpiderbrickBlock());
}
