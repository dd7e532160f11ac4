/*
 * Loads the mod once through TestGame, then checks in one test that it made exact numbers of
 * bug_out entries in seven Forge registries and that the client side is wired for them. The client
 * checks read the Minecraft instance that loading must create. They expect renderers for the mod's
 * entity types, bakeable models for the layers the mod bus posts, a screen for every menu type and
 * a provider for every particle type.
 */
package net.mcreator.bugout;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bugout.init.BugOutModBlocks;
import net.mcreator.bugout.init.BugOutModTabs;
import net.minecraft.client.Minecraft;
import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class StartTest {
	@BeforeAll
	static void load() {
		TestGame.server();
	}

	/**
	 * Counts only registry keys whose namespace is bug_out, so entries from the game or other mods
	 * are ignored.
	 */
	private static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("bug_out")).count();
	}

	@Test
	void theModRegistersEverythingOnBothSides() {
		// These counts are exact, so adding or removing any registration breaks this test until
		// the number is updated.
		assertEquals(27, ours(ForgeRegistries.BLOCKS));
		assertEquals(70, ours(ForgeRegistries.ITEMS));
		assertEquals(26, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(4, ours(ForgeRegistries.MENU_TYPES));
		assertEquals(4, ours(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(2, ours(ForgeRegistries.SOUND_EVENTS));
		assertEquals(4, ours(ForgeRegistries.BLOCK_ENTITY_TYPES));
		// The tab is checked by identity, so each of these four blocks must lead to the very
		// TAB_HABITATS object.
		for (Block block : new Block[] {BugOutModBlocks.EMPTY_HABITAT.get(), BugOutModBlocks.BEE_HABITAT.get(), BugOutModBlocks.SPIDER_HABITAT.get(), BugOutModBlocks.HATCHERY.get()})
			assertSame(BugOutModTabs.TAB_HABITATS, block.m_5456_().m_41471_());
		List<ResourceLocation> types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("bug_out")).toList();
		// 21 of the 26 mod entity types have ids ending in _decor; each must pass the
		// DefaultAttributes check, with its id as the failure message.
		List<ResourceLocation> decor = types.stream().filter(id -> id.m_135815_().endsWith("_decor")).toList();
		assertEquals(21, decor.size());
		decor.forEach(id -> assertTrue(DefaultAttributes.m_22301_(ForgeRegistries.ENTITY_TYPES.getValue(id)), id.toString()));

		Minecraft minecraft = Minecraft.m_91087_();
		assertNotNull(minecraft);
		types.forEach(id -> assertNotNull(minecraft.m_91290_().renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(id)), id.toString()));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		// Posting a fresh event collects the layers again into a new map. Each of the 12 must then
		// bake through the client's model set, which throws for a layer it does not know.
		FMLJavaModLoadingContext.get().getModEventBus().post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		assertEquals(12, layers.size());
		layers.keySet().forEach(layer -> assertNotNull(minecraft.m_167973_().m_171103_(layer)));
		// This covers every registered menu type. MenuScreens.create gives null when no screen was
		// registered for a type, and assertNotNull catches that.
		for (MenuType<?> menu : ForgeRegistries.MENU_TYPES.getValues()) {
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0));
			AbstractContainerMenu client = menu.create(0, minecraft.f_91074_.m_150109_(), buf);
			assertNotNull(MenuScreens.create(menu, client, minecraft.f_91074_.m_150109_(), Component.m_237113_("")), String.valueOf(ForgeRegistries.MENU_TYPES.getKey(menu)));
		}
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.getValues())
			assertTrue(minecraft.f_91061_.providers.containsKey(type), String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(type)));
	}
}
