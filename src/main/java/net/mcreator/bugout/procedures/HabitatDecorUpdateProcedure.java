/*
 * Keeps a habitat's four decor name keys in step with container slots 0-3. When a slot's name
 * changes to a known decor, it spawns the matching decor entity. ITEMS, NAMES and TYPES are
 * parallel lists: index k of a vanilla item path gives both the stored name and the entity type.
 * All three must keep the same order and length, 21 entries each. The happiness survey also reads
 * SLOTS.
 */
package net.mcreator.bugout.procedures;

import java.util.List;

import net.mcreator.bugout.init.BugOutModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Writes the names of the decor in slots 0-3 of a bee or spider habitat to firstDecor..fourthDecor
 * and spawns the decor entity for a slot whose name changed to a new decor; the old entity's own
 * procedure removes it.
 */
public class HabitatDecorUpdateProcedure {
	/**
	 * Key names for slots 0 to 3 in order. The survey counts these same keys, so renaming one
	 * affects both.
	 */
	static final String[] SLOTS = {"firstDecor", "secondDecor", "thirdDecor", "fourthDecor"};
	/**
	 * Item paths under the minecraft namespace. A stack's path is looked up here to find k.
	 */
	private static final List<String> ITEMS = List.of("dandelion", "poppy", "blue_orchid", "allium", "azure_bluet", "red_tulip", "orange_tulip", "white_tulip", "pink_tulip", "oxeye_daisy", "cornflower",
			"lily_of_the_valley", "wither_rose", "grass", "fern", "red_mushroom", "brown_mushroom", "cobweb", "stone", "mossy_cobblestone", "deepslate");
	/**
	 * Stored names, in the same order as ITEMS; for example, blue_orchid at index 2 is stored as
	 * "orchid".
	 */
	private static final String[] NAMES = {"dandelion", "poppy", "orchid", "allium", "azureBluet", "redTulip", "orangeTulip", "whiteTulip", "pinkTulip", "oxeyeDaisy", "cornflower", "lilyOfTheValley",
			"witherRose", "grass", "fern", "redMushroom", "brownMushroom", "cobweb", "stone", "mossyCobblestone", "deepslate"};
	/**
	 * Decor entity types, in the same order as ITEMS and NAMES.
	 */
	private static final List<RegistryObject<? extends EntityType<?>>> TYPES = List.of(BugOutModEntities.DANDELION_DECOR, BugOutModEntities.POPPY_DECOR, BugOutModEntities.ORCHID_DECOR,
			BugOutModEntities.ALLIUM_DECOR, BugOutModEntities.AZURE_BLUET_DECOR, BugOutModEntities.RED_TULIP_DECOR, BugOutModEntities.ORANGE_TULIP_DECOR, BugOutModEntities.WHITE_TULIP_DECOR,
			BugOutModEntities.PINK_TULIP_DECOR, BugOutModEntities.OXEYE_DAISY_DECOR, BugOutModEntities.CORNFLOWER_DECOR, BugOutModEntities.LILY_OF_THE_VALLEY_DECOR, BugOutModEntities.WITHER_ROSE_DECOR,
			BugOutModEntities.GRASS_DECOR, BugOutModEntities.FERN_DECOR, BugOutModEntities.RED_MUSHROOM_DECOR, BugOutModEntities.BROWN_MUSHROOM_DECOR, BugOutModEntities.COBWEB_DECOR,
			BugOutModEntities.STONE_DECOR, BugOutModEntities.MOSSY_COBBLESTONE_DECOR, BugOutModEntities.DEEPSLATE_DECOR);

	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
		// If the position holds no container, there is nothing to update.
		if (!(blockEntity instanceof Container container))
			return;
		// Only slots 0 to 3 are decor; slot 4 is the output.
		for (int i = 0; i < 4; i++) {
			ItemStack stack = container.m_8020_(i);
			// An empty stack gets no key, which leads to the empty name below.
			ResourceLocation key = stack.m_41619_() ? null : ForgeRegistries.ITEMS.getKey(stack.m_41720_());
			// Items from another namespace, or paths not in ITEMS, give -1.
			int k = key != null && key.m_135827_().equals("minecraft") ? ITEMS.indexOf(key.m_135815_()) : -1;
			// Example: minecraft:cornflower gives k 10 and the name "cornflower"; an empty slot or
			// a non-decor item gives the empty name.
			String name = k < 0 ? "" : NAMES[k];
			// An unchanged name is skipped, so repeated calls for other slots don't spawn
			// duplicate entities.
			if (name.equals(blockEntity.getPersistentData().m_128461_(SLOTS[i])))
				continue;
			// Written even when the name is empty, which makes the survey stop counting that slot.
			blockEntity.getPersistentData().m_128359_(SLOTS[i], name);
			// Entities spawn only on a server level and only for a known decor; emptying a slot
			// spawns nothing.
			if (k >= 0 && world instanceof ServerLevel _level) {
				Entity decor = TYPES.get(k).get().m_20615_(_level);
				// Centred on the block's x and z, at its base y.
				decor.m_6034_(x + 0.5, y, z + 0.5);
				// decorNumber counts from 1: slot 0 stores 1 and slot 3 stores 4.
				decor.getPersistentData().m_128347_("decorNumber", i + 1);
				_level.m_7967_(decor);
			}
		}
	}
}
