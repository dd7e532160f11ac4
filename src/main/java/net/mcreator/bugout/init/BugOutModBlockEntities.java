/*
 * Declares the deferred registry of block entity types under the bug_out namespace, with four
 * entries. Each entry pairs a registry name, the one block it belongs to and the constructor
 * reference that creates its block entity. The entries come into being only once REGISTRY is
 * registered with the mod event bus.
 */
package net.mcreator.bugout.init;

import net.mcreator.bugout.block.entity.BeeHabitatBlockEntity;
import net.mcreator.bugout.block.entity.EmptyHabitatBlockEntity;
import net.mcreator.bugout.block.entity.HatcheryBlockEntity;
import net.mcreator.bugout.block.entity.SpiderHabitatBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BugOutModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "bug_out");
	public static final RegistryObject<BlockEntityType<?>> HATCHERY = register("hatchery", BugOutModBlocks.HATCHERY, HatcheryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EMPTY_HABITAT = register("empty_habitat", BugOutModBlocks.EMPTY_HABITAT, EmptyHabitatBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BEE_HABITAT = register("bee_habitat", BugOutModBlocks.BEE_HABITAT, BeeHabitatBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPIDER_HABITAT = register("spider_habitat", BugOutModBlocks.SPIDER_HABITAT, SpiderHabitatBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The supplier runs only when the registry fires, so block.get() is read after the blocks
		// exist; calling it earlier would fail. The builder ties the constructor to that single
		// block, and build receives null as its data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
