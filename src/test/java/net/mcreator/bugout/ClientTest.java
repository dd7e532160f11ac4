/*
 * Checks the client side of the mod through TestGame's client: habitat screens opened from the
 * server, key handling in an open screen, entity renderers, armour models, particle providers and
 * creative tabs. Rendering is captured, not shown. sink turns each vertex into a string, so a
 * renderer's output can be compared with a model layer drawn straight from the entity model set,
 * while GuiComponent.blits and the font's drawn list record what a screen draws. A screen is
 * reached by using a block as the server player; the test then reads the client's current screen
 * and menu.
 */
package net.mcreator.bugout;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bugout.client.model.*;
import net.mcreator.bugout.init.BugOutModBlocks;
import net.mcreator.bugout.init.BugOutModItems;
import net.mcreator.bugout.init.BugOutModParticleTypes;
import net.mcreator.bugout.init.BugOutModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ClientTest {
	/**
	 * Fetched once, after TestGame.server() has brought up the game.
	 */
	private static Minecraft mc;

	@BeforeAll
	static void load() {
		TestGame.server();
		mc = Minecraft.m_91087_();
	}

	// records each vertex drawn: its texture coordinates, and its position when asked
	private static VertexConsumer sink(List<String> out, boolean pos) {
		// Colour, overlay, light and normal are dropped, so two draws compare equal when they
		// share texture coordinates (and positions, if recorded) in the same order.
		return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> out.add(u + " " + v + (pos ? " " + x + " " + y + " " + z : ""));
	}

	private static void draw(ModelLayerLocation layer, List<String> out, boolean pos) {
		// Draws the baked layer with an identity pose, no light or overlay, and white full-alpha
		// colour.
		mc.m_167973_().m_171103_(layer).m_104306_(new PoseStack(), sink(out, pos), 0, 0, 1, 1, 1, 1);
	}

	// right-clicks the block at x, as the server player; the client opens the screen
	private static AbstractContainerScreen<?> open(Block block, int x) {
		ServerLevel level = TestGame.level();
		BlockPos pos = new BlockPos(x, 64, 4000);
		// The block stays only long enough to be used, then air replaces it; the screen it opened
		// stays on the client.
		level.m_7731_(pos, block.m_49966_(), 3);
		block.m_6227_(level.m_8055_(pos), level, pos, TestGame.player(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x, 65, 4000), Direction.UP, pos, false));
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		// If the use opened no screen, this is null.
		return (AbstractContainerScreen<?>) mc.f_91080_;
	}

	@Test
	void eachHabitatOpensItsScreenDrawsItAndClosesOnEscape() {
		Block[] blocks = {BugOutModBlocks.EMPTY_HABITAT.get(), BugOutModBlocks.BEE_HABITAT.get(), BugOutModBlocks.SPIDER_HABITAT.get(), BugOutModBlocks.HATCHERY.get()};
		String[] menus = {"empty_habitat_gui", "bee_habitat_gui", "spider_habitat_gui", "hatchery_gui"};
		for (int i = 0; i < 4; i++) {
			AbstractContainerScreen<?> screen = open(blocks[i], 4000 + i);
			ServerPlayer player = TestGame.server().players.get(0);
			// The server menu and the client screen must share a menu type, and that type's
			// registry name picks the background texture checked below.
			assertSame(player.f_36096_.m_6772_(), screen.m_6262_().m_6772_());
			assertEquals(menus[i], ForgeRegistries.MENU_TYPES.getKey(screen.m_6262_().m_6772_()).m_135815_());
			GuiComponent.blits.clear();
			mc.f_91062_.drawn.clear();
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			// The first blit is the background and later ones are icons; the font must also have
			// drawn at least one label.
			assertEquals(new ResourceLocation("bug_out", "textures/screens/" + menus[i] + ".png"), GuiComponent.blits.get(0));
			assertTrue(GuiComponent.blits.size() > 1, "icons of " + menus[i]);
			assertFalse(mc.f_91062_.drawn.isEmpty(), "labels of " + menus[i]);
			// Pressing key 256, Escape in GLFW, closes the screen, and both players' open-menu
			// field points back at their own base menu.
			mc.f_91068_.m_90893_(0, 256, 9, 1, 0);
			assertNull(mc.f_91080_);
			assertSame(player.f_36095_, player.f_36096_);
			assertSame(mc.f_91074_.f_36095_, mc.f_91074_.f_36096_);
		}
	}

	// V, the armour key, goes to the open screen, which leaves it to its parent; the key mapping never sees it
	@Test
	void anotherKeyLeavesTheScreenOpenAndTheKeyMappingAloneAndClosingTurnsKeyRepeatOff() {
		AbstractContainerScreen<?> screen = open(BugOutModBlocks.HATCHERY.get(), 4010);
		ServerPlayer player = TestGame.server().players.get(0);
		// Boots to helmet fill the client's armour slots 0 to 3.
		Item[] set = {BugOutModItems.ARACHNID_BOOTS.get(), BugOutModItems.ARACHNID_LEGGINGS.get(), BugOutModItems.ARACHNID_CHESTPLATE.get(), BugOutModItems.ARACHNID_HELMET.get()};
		for (int i = 0; i < 4; i++)
			mc.f_91074_.m_150109_().f_35975_.set(i, new ItemStack(set[i]));
		assertTrue(mc.f_91068_.f_90868_);
		// Press (action 1) then release (action 0); with the full arachnid set worn, spiderOn
		// staying unset shows that the key mapping did nothing.
		mc.f_91068_.m_90893_(0, 86, 47, 1, 0);
		mc.f_91068_.m_90893_(0, 86, 47, 0, 0);
		// The armour is cleared again so that later tests start bare.
		mc.f_91074_.m_150109_().m_6211_();
		assertSame(screen, mc.f_91080_);
		assertFalse(mc.f_91074_.getPersistentData().m_128471_("spiderOn"));
		assertNotSame(player.f_36095_, player.f_36096_);
		// Closing from the screen closes the server menu too and turns key repeat off.
		screen.m_7379_();
		assertNull(mc.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertFalse(mc.f_91068_.f_90868_);
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityIsDrawnWithItsModelAndTexture() {
		List<ResourceLocation> ids = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("bug_out")).toList();
		// Only the mod's own entity types are checked, and there must be 26.
		assertEquals(26, ids.size());
		for (ResourceLocation id : ids) {
			String path = id.m_135815_();
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// The renderer's buffer source hands each render type its own list, so drawn ends up
			// with one list per render type used.
			Map<RenderType, List<String>> drawn = new HashMap<>();
			((EntityRenderer<Entity>) mc.m_91290_().renderers.get(type)).m_7392_(type.m_20615_(mc.f_91073_), 0, 1, new PoseStack(), t -> sink(drawn.computeIfAbsent(t, k -> new ArrayList<>()), false), 240);
			assertEquals(1, drawn.size(), path);
			RenderType renderType = drawn.keySet().iterator().next();
			// The texture name drops "projectile" together with a neighbouring underscore, e.g.
			// wooden_net_ball_projectile becomes wooden_net_ball.
			assertEquals("textures/entities/" + path.replaceAll("_?projectile_?", "") + ".png", renderType.texture().m_135815_());
			RenderSystem.m_157456_(0, renderType.texture());
			// Projectiles share the wooden net ball model, three rock decors share one model,
			// cobweb decor has its own, and every other entity uses the cross model.
			ModelLayerLocation layer = path.endsWith("_projectile") ? Modelwooden_net_ball.LAYER_LOCATION
					: path.equals("cobweb_decor") ? Modelcobweb_decor.LAYER_LOCATION
					: path.matches("stone_decor|mossy_cobblestone_decor|deepslate_decor") ? Modelrock_decor.LAYER_LOCATION : Modelcrossx_modeL_decor.LAYER_LOCATION;
			List<String> model = new ArrayList<>();
			draw(layer, model, false);
			// The renderer must give the same texture coordinates, in the same order, as drawing
			// the layer alone.
			assertEquals(model, drawn.get(renderType), path);
		}
	}

	private static void armour(List<RegistryObject<Item>> pieces, ModelLayerLocation... layers) {
		List<String> given = new ArrayList<>(), models = new ArrayList<>();
		for (RegistryObject<Item> piece : pieces) {
			ArmorItem item = (ArmorItem) piece.get();
			ItemStack stack = new ItemStack(item);
			int before = given.size();
			// Each piece's model comes from the item's client extensions for its own slot and is
			// drawn with positions; it must add vertices.
			IClientItemExtensions.of(item).getHumanoidArmorModel(mc.f_91074_, stack, item.m_40402_(), null).m_7695_(new PoseStack(), sink(given, true), 0, 0, 1, 1, 1, 1);
			assertTrue(given.size() > before, piece.getId().toString());
			RenderSystem.m_157456_(0, new ResourceLocation(item.getArmorTexture(stack, mc.f_91074_, item.m_40402_(), null)));
		}
		for (ModelLayerLocation layer : layers)
			draw(layer, models, true);
		// Sorting removes drawing order, so the pieces' combined vertices must match the listed
		// layers' vertices as a multiset.
		Collections.sort(given);
		Collections.sort(models);
		assertEquals(models, given);
	}

	@Test
	void armourPiecesGiveTheirModelsThroughTheClientExtensions() {
		// The four bumble pieces together draw the five bumble layers, and the four arachnid
		// pieces together draw the one arachnid layer.
		armour(List.of(BugOutModItems.BUMBLE_HELMET, BugOutModItems.BUMBLE_CHESTPLATE, BugOutModItems.BUMBLE_LEGGINGS, BugOutModItems.BUMBLE_BOOTS), Modelbumble_headgear.LAYER_LOCATION,
				Modelbumble_vest.LAYER_LOCATION, Modelbumble_armor.LAYER_LOCATION, Modelbumble_greaves.LAYER_LOCATION, Modelbumble_boots.LAYER_LOCATION);
		armour(List.of(BugOutModItems.ARACHNID_HELMET, BugOutModItems.ARACHNID_CHESTPLATE, BugOutModItems.ARACHNID_LEGGINGS, BugOutModItems.ARACHNID_BOOTS), Modelarachnid_armor.LAYER_LOCATION);
	}

	private static float field(Particle particle, String name) throws ReflectiveOperationException {
		// Reads a numeric field declared in Particle by name, opened with setAccessible.
		Field field = Particle.class.getDeclaredField(name);
		field.setAccessible(true);
		return ((Number) field.get(particle)).floatValue();
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachParticleProviderMakesItsParticle() throws ReflectiveOperationException {
		// type, shortest and longest lifetime, gravity, spin a tick
		Object[][] cases = {{BugOutModParticleTypes.NET_PARTICLES, 2, 21, -0.1f, 0.1f}, {BugOutModParticleTypes.PETALS_PARTICLES, 16, 25, 0.2f, 0.1f},
				{BugOutModParticleTypes.STUN_PARTICLES, 10, 19, 1f, 0.2f}, {BugOutModParticleTypes.CINDER_PARTICLE, 5, 14, -0.05f, 0.05f}};
		List<Particle> live = mc.f_91061_.particles;
		for (Object[] c : cases) {
			live.clear();
			// 400 particles at x 4000, y 64, z 4000 with no speed give enough samples to find the
			// shortest and longest random lifetime.
			for (int i = 0; i < 400; i++)
				mc.f_91061_.m_107370_(((RegistryObject<SimpleParticleType>) c[0]).get(), 4000, 64, 4000, 0, 0, 0);
			Particle first = live.get(0);
			Field sprite = TextureSheetParticle.class.getDeclaredField("f_108321_");
			sprite.setAccessible(true);
			assertEquals(((RegistryObject<?>) c[0]).getId(), ((TextureAtlasSprite) sprite.get(first)).name(), "sprite from the texture list");
			TreeSet<Integer> lifetimes = new TreeSet<>();
			// Ticks until no particle is left; a tick that removes some records tick - 1 as a
			// lifetime, so a particle removed on the first tick counts as lifetime 0.
			for (int tick = 1; !live.isEmpty(); tick++) {
				int alive = live.size();
				mc.f_91061_.m_107388_();
				if (live.size() < alive)
					lifetimes.add(tick - 1);
				if (tick == 2) {
					// On tick 2 the first particle's height has moved by 0.04 × gravity × 2.98:
					// for net particles (gravity -0.1) that is 64 + 0.01192. Its spin field is
					// twice the spin per tick, 0.2.
					assertEquals(64 - 0.04f * (float) c[3] * 2.98f, field(first, "f_107213_"), 1e-4);
					assertEquals(2 * (float) c[4], field(first, "f_107231_"), 1e-6);
				}
			}
			// The first and last entries of the sorted set are the shortest and longest lifetimes
			// seen.
			assertEquals(List.of(c[1], c[2]), List.of(lifetimes.first(), lifetimes.last()), c[0].toString());
		}
	}

	@Test
	void creativeTabsShowTheirIconsWithoutSearchBar() {
		for (CreativeModeTab tab : new CreativeModeTab[] {BugOutModTabs.TAB_BUGSHOTS_AND_NET_BALLS, BugOutModTabs.TAB_BUGS, BugOutModTabs.TAB_HABITATS}) {
			// Each tab's icon item belongs to that same tab.
			assertSame(tab, tab.m_40787_().m_41720_().m_41471_());
			assertFalse(tab.hasSearchBar());
		}
	}
}
