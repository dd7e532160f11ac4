/*
 * Drives habitat and hatchery blocks on the server, with the client following. Blocks go in a row
 * at y 64, z 0, each test at its own x from 2000 up; the shared player opens them by using them
 * and fills them by shift-clicking from inventory slot 9. The tests check the template an empty
 * habitat shows for a captured bug, the decor entities that decor slots spawn and remove, what a
 * broken habitat drops, the happiness survey, and egg laying and hatching as ticks pass. Decor and
 * drops are found by the block's centre x, x + 0.5.
 */
package net.mcreator.bugout;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.bugout.entity.DecorEntity;
import net.mcreator.bugout.init.BugOutModBlocks;
import net.mcreator.bugout.init.BugOutModEntities;
import net.mcreator.bugout.init.BugOutModItems;
import net.mcreator.bugout.world.inventory.HabitatBaseMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class HabitatTest {
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void setUp() {
		level = TestGame.level();
		player = TestGame.player();
	}

	// the decor and dropped items of these tests leave the shared world
	@AfterAll
	static void clear() {
		// Only x from 2000 up to 3000 is cleared, the range these tests use.
		TestGame.level().entities.removeIf(e -> e.m_20185_() >= 2000 && e.m_20185_() < 3000);
	}

	private static BlockPos at(int x) {
		return new BlockPos(x, 64, 0);
	}

	private static BlockHitResult hit(int x) {
		// The hit names the block at x with face up; its vector is left at zero.
		return new BlockHitResult(Vec3.f_82478_, Direction.UP, at(x), false);
	}

	private static Item mc(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	private Container place(RegistryObject<Block> block, int x) {
		level.m_7731_(at(x), block.get().m_49966_(), 3);
		return (Container) level.m_7702_(at(x));
	}

	// right-click: the server menu opens, and its screen on the client
	private HabitatBaseMenu open(int x) {
		// Calls the block's own use method with the state found there, as a right-click would.
		level.m_8055_(at(x)).m_60734_().m_6227_(level.m_8055_(at(x)), level, at(x), player, InteractionHand.MAIN_HAND, hit(x));
		HabitatBaseMenu menu = (HabitatBaseMenu) player.f_36096_;
		// The client must show the same menu type and an open screen, so each opening also checks
		// that the client followed.
		assertSame(menu.m_6772_(), Minecraft.m_91087_().f_91074_.f_36096_.m_6772_());
		assertNotNull(Minecraft.m_91087_().f_91080_);
		return menu;
	}

	// shift-click a stack from the player's inventory into the menu
	private void put(HabitatBaseMenu menu, Item item, int count) {
		player.m_150109_().f_35974_.set(9, new ItemStack(item, count));
		// Menu index size() is the first player-inventory slot after the menu's own slots, the one
		// holding inventory slot 9; quick-moving it sends the stack to whichever menu slot accepts
		// it.
		menu.m_7648_(player, menu.get().size());
	}

	private List<Entity> decor(int x) {
		return level.entities.stream().filter(e -> e instanceof DecorEntity && !e.m_213877_() && e.m_20185_() == x + 0.5).toList();
	}

	private List<Item> drops(int x) {
		return level.entities.stream().filter(e -> e instanceof ItemEntity && e.m_20185_() == x + 0.5).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	private String decorName(int x, String slot) {
		// Decor names are kept in the block entity's persistent data, one key per slot, such as
		// firstDecor or secondDecor.
		return level.m_7702_(at(x)).getPersistentData().m_128461_(slot);
	}

	private void template(Map<Integer, Slot> slots, Item substrate, Item any, Item block) {
		// Template layout: slot 6 shows the substrate, slots 7 to 10 the decor choice, and slot 12
		// the block that completes it.
		assertSame(substrate, slots.get(6).m_7993_().m_41720_());
		for (int i = 7; i <= 10; i++)
			assertSame(any, slots.get(i).m_7993_().m_41720_());
		assertSame(block, slots.get(12).m_7993_().m_41720_());
	}

	@Test
	void anEmptyHabitatShowsTheBeeTemplateAndClosesOnItsLayout() {
		place(BugOutModBlocks.EMPTY_HABITAT, 2000);
		HabitatBaseMenu menu = open(2000);
		put(menu, BugOutModItems.CAPTURED_BEE.get(), 1);
		template(menu.get(), BugOutModBlocks.SANDY_SUBSTRATE.get().m_5456_(), BugOutModItems.ANY_FLOWER.get(), Blocks.f_50746_.m_5456_());
		put(menu, BugOutModBlocks.SANDY_SUBSTRATE.get().m_5456_(), 1);
		for (String decor : List.of("dandelion", "poppy", "allium", "fern"))
			put(menu, mc(decor), 1);
		// The substrate and four decor items keep the menu open; the last block closes both the
		// server menu and the client screen.
		assertSame(menu, player.f_36096_);
		put(menu, Blocks.f_50746_.m_5456_(), 1);
		assertNotSame(menu, player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void theSpiderTemplateIsRockyDecorSlotsRefuseOtherItemsAndANonBugClearsIt() {
		place(BugOutModBlocks.EMPTY_HABITAT, 2001);
		HabitatBaseMenu menu = open(2001);
		Map<Integer, Slot> slots = menu.get();
		put(menu, BugOutModItems.CAPTURED_SPIDER.get(), 1);
		template(slots, BugOutModBlocks.ROCKY_SUBSTRATE.get().m_5456_(), BugOutModItems.ANY_FLOWER.get(), Blocks.f_50751_.m_5456_());
		put(menu, BugOutModBlocks.ROCKY_SUBSTRATE.get().m_5456_(), 1);
		// This item fits no decor slot: slot 2 stays empty and it lands in slot 11, which is
		// quick-moved before the real decor goes in.
		put(menu, Items.f_42398_, 1);
		assertTrue(slots.get(2).m_7993_().m_41619_());
		assertSame(Items.f_42398_, slots.get(11).m_7993_().m_41720_());
		menu.m_7648_(player, 11);
		for (String decor : List.of("cobweb", "stone", "deepslate", "grass"))
			put(menu, mc(decor), 1);
		put(menu, Blocks.f_50751_.m_5456_(), 1);
		assertNotSame(menu, player.f_36096_);

		// Reopening the block and setting a non-bug item in slot 0 empties every template slot.
		slots = open(2001).get();
		slots.get(0).m_5852_(new ItemStack(Items.f_42398_));
		template(slots, Items.f_41852_, Items.f_41852_, Items.f_41852_);
	}

	@Test
	void decorInABeeHabitatSpawnsItsEntityThatStaysUntilItIsTakenOut() {
		place(BugOutModBlocks.BEE_HABITAT, 2010);
		HabitatBaseMenu menu = open(2010);
		put(menu, mc("dandelion"), 1);
		// The name is stored on the block entity, and one matching decor entity with decorNumber 1
		// appears at the habitat.
		assertEquals("dandelion", decorName(2010, "firstDecor"));
		List<Entity> decor = decor(2010);
		assertEquals(1, decor.size());
		assertSame(BugOutModEntities.DANDELION_DECOR.get(), decor.get(0).m_6095_());
		assertEquals(1, decor.get(0).getPersistentData().m_128459_("decorNumber"));
		// far from the player and on peaceful, the decor does not despawn
		TestGame.level().peaceful = true;
		TestGame.tick(1);
		// Peaceful is switched off right after the single tick so that later tests run without it.
		TestGame.level().peaceful = false;
		assertEquals(decor, decor(2010));
		// Taking the dandelion out of slot 0 clears the stored name at once; the entity is gone by
		// the next tick.
		menu.m_7648_(player, 0);
		assertEquals("", decorName(2010, "firstDecor"));
		TestGame.tick(1);
		assertTrue(decor(2010).isEmpty());
	}

	@Test
	void swappingDecorInASpiderHabitatReplacesOnlyThatSlotsEntity() {
		place(BugOutModBlocks.SPIDER_HABITAT, 2011);
		HabitatBaseMenu menu = open(2011);
		put(menu, mc("red_mushroom"), 1);
		put(menu, mc("cobweb"), 1);
		// Index 1 is the cobweb entity, spawned after the mushroom's.
		Entity cobweb = decor(2011).get(1);
		// Setting the slot directly, not through quick-move, still updates the stored name. After
		// a tick only this slot's entity is swapped, and the mushroom stays first.
		menu.get().get(1).m_5852_(new ItemStack(mc("stone")));
		assertEquals("stone", decorName(2011, "secondDecor"));
		TestGame.tick(1);
		assertTrue(cobweb.m_213877_());
		List<Entity> decor = decor(2011);
		assertEquals(List.of(BugOutModEntities.RED_MUSHROOM_DECOR.get(), BugOutModEntities.STONE_DECOR.get()), decor.stream().map(Entity::m_6095_).toList());
		assertEquals(2, decor.get(1).getPersistentData().m_128459_("decorNumber"));
	}

	@Test
	void aBrokenHabitatDropsWhatWasPutInAndItsDecorEntitiesGo() {
		place(BugOutModBlocks.SPIDER_HABITAT, 2012);
		HabitatBaseMenu menu = open(2012);
		put(menu, mc("deepslate"), 1);
		put(menu, mc("mossy_cobblestone"), 1);
		assertEquals(2, decor(2012).size());
		// Air replaces the block and its block entity; after a tick the decor entities are gone
		// and the two items drop in the order they were put in.
		level.m_7731_(at(2012), Blocks.f_50016_.m_49966_(), 3);
		assertNull(level.m_7702_(at(2012)));
		TestGame.tick(1);
		assertTrue(decor(2012).isEmpty());
		assertEquals(List.of(mc("deepslate"), mc("mossy_cobblestone")), drops(2012));
		// an empty habitat's template is shown, not kept: only the bug drops
		place(BugOutModBlocks.EMPTY_HABITAT, 2013);
		put(open(2013), BugOutModItems.CAPTURED_BEE.get(), 1);
		// Breaking it with no tick in between still drops the bug.
		level.m_7731_(at(2013), Blocks.f_50016_.m_49966_(), 3);
		assertEquals(List.of(BugOutModItems.CAPTURED_BEE.get()), drops(2013));
	}

	private ItemStack survey(int x) {
		// The survey goes into the selected hotbar slot, so the main hand holds it.
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, new ItemStack(BugOutModItems.BUGGY_HAPPINESS_SURVEY.get()));
		// The held stack itself is returned, so callers see its count after use.
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(x)));
		return stack;
	}

	@Test
	void theSurveyReportsABeeHabitatsDecorAndIsUsedUp() {
		place(BugOutModBlocks.BEE_HABITAT, 2020);
		HabitatBaseMenu menu = open(2020);
		put(menu, mc("poppy"), 1);
		put(menu, mc("azure_bluet"), 1);
		player.m_6915_();
		// Two decor items in a bee habitat give 2/4, and a survival player's survey is used up.
		assertTrue(survey(2020).m_41619_());
		assertEquals("Bee happiness: 2/4", player.messages.get(player.messages.size() - 1));
	}

	@Test
	void theSurveyIsKeptInCreativeAndDoesNothingOnOtherBlocks() {
		place(BugOutModBlocks.SPIDER_HABITAT, 2021);
		place(BugOutModBlocks.HATCHERY, 2022);
		int said = player.messages.size();
		// On a hatchery the survey stays and no message is sent.
		assertEquals(1, survey(2022).m_41613_());
		assertEquals(said, player.messages.size());
		player.m_150110_().f_35937_ = true;
		// In creative the survey is kept but still reports: an empty spider habitat gives 0/4.
		assertEquals(1, survey(2021).m_41613_());
		assertEquals("Spider happiness: 0/4", player.messages.get(said));
	}

	@Test
	void habitatsLayTheirBugsEggsEachUpdateTick() {
		Container bee = place(BugOutModBlocks.BEE_HABITAT, 2030);
		Container spider = place(BugOutModBlocks.SPIDER_HABITAT, 2031);
		// Ten ticks lay one egg in output slot 4 of each habitat, and ten more add a second.
		TestGame.tick(10);
		assertEquals("1 " + BugOutModItems.BEE_EGGS.get(), bee.m_8020_(4).toString());
		assertEquals("1 " + BugOutModItems.SPIDER_EGGS.get(), spider.m_8020_(4).toString());
		TestGame.tick(10);
		assertEquals(2, bee.m_8020_(4).m_41613_());
	}

	@Test
	void aHatcheryTurnsOneEggIntoOneBugEachUpdateTick() {
		place(BugOutModBlocks.HATCHERY, 2040);
		HabitatBaseMenu menu = open(2040);
		put(menu, BugOutModItems.BEE_EGGS.get(), 3);
		TestGame.tick(10);
		// After ten ticks, one of the three eggs in slot 0 has become one captured bee in slot 1.
		assertEquals("2 " + BugOutModItems.BEE_EGGS.get(), menu.get().get(0).m_7993_().toString());
		assertEquals("1 " + BugOutModItems.CAPTURED_BEE.get(), menu.get().get(1).m_7993_().toString());
	}

	@Test
	void fullOrOtherOutputsStopHabitatsAndHatcheries() {
		Container habitat = place(BugOutModBlocks.SPIDER_HABITAT, 2050);
		Container hatchery = place(BugOutModBlocks.HATCHERY, 2051);
		// The habitat's egg slot is already full at 64, and the hatchery's output holds a bug of
		// another kind.
		habitat.m_6836_(4, new ItemStack(BugOutModItems.SPIDER_EGGS.get(), 64));
		hatchery.m_6836_(0, new ItemStack(BugOutModItems.SPIDER_EGGS.get(), 2));
		hatchery.m_6836_(1, new ItemStack(BugOutModItems.CAPTURED_BEE.get()));
		TestGame.tick(10);
		// Neither works: no egg is added and none hatches.
		assertEquals(64, habitat.m_8020_(4).m_41613_());
		assertEquals(2, hatchery.m_8020_(0).m_41613_());
		// A full stack of 64 captured spiders also blocks hatching.
		hatchery.m_6836_(1, new ItemStack(BugOutModItems.CAPTURED_SPIDER.get(), 64));
		TestGame.tick(10);
		assertEquals(2, hatchery.m_8020_(0).m_41613_());
		// With the output emptied, one spider hatches and one of the two eggs is left.
		hatchery.m_8016_(1);
		TestGame.tick(10);
		assertEquals("1 " + BugOutModItems.CAPTURED_SPIDER.get(), hatchery.m_8020_(1).toString());
		assertFalse(hatchery.m_8020_(0).m_41619_());
	}
}
