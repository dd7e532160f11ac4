/*
 * Exercises the bugshot items and the net-ball projectiles they fire, in a shared test world where
 * each test works in its own lane along z at x 1000 and above. fire puts the player at the lane
 * start facing +x and uses a bugshot, spawn puts a mob 5 blocks down the lane, and TestGame.tick
 * lets the ball fly. Results are read from the level's recorded entities, sounds and particle
 * bursts. hit skips the flight and calls CatchTestProcedure directly on a ball whose persistent
 * data is set by hand. After every test, clear undoes placed blocks, lane entities and the
 * player's position.
 */
package net.mcreator.bugout;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.bugout.entity.*;
import net.mcreator.bugout.init.BugOutModBlocks;
import net.mcreator.bugout.init.BugOutModEntities;
import net.mcreator.bugout.init.BugOutModItems;
import net.mcreator.bugout.procedures.CatchTestProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

class BugshotTest {
	private final ServerLevel level = TestGame.level();
	private final ServerPlayer player = TestGame.player();
	/**
	 * Every position block() fills, so that clear can put air back after the test.
	 */
	private final List<BlockPos> placed = new ArrayList<>();

	@AfterEach
	void clear() {
		placed.forEach(pos -> level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3));
		// Lane entities (balls, mobs, drops) sit at x 1000 and above; removing them keeps one
		// test's drops and particle counts out of the next, while the shared player stays.
		level.entities.removeIf(e -> e.m_20185_() >= 1000 && e != player);
		player.m_6034_(0, 0, 0);
		player.m_146922_(0);
		TestGame.player();
	}

	private void block(int x, int y, int z) {
		placed.add(new BlockPos(x, y, z));
		level.m_7731_(new BlockPos(x, y, z), BugOutModBlocks.HONEY_BRICKS.get().m_49966_(), 3);
	}

	private <T extends Entity> T spawn(EntityType<T> type, int z) {
		// The mob stands 5 blocks ahead of where fire puts the player (x 1005.5 against 1000.5),
		// one block higher, centred in lane z.
		T mob = type.m_20615_(level);
		mob.m_6034_(1005.5, 65, z + 0.5);
		level.m_7967_(mob);
		return mob;
	}

	/** The player stands at x 1000 of lane z, looks along +x and uses the bugshot with two balls in slot 9. */
	private Entity fire(Item bugshot, Item ball, int z) {
		player.m_6034_(1000.5, 64, z + 0.5);
		player.m_146922_(-90);
		// Slot 0 holds the bugshot and slot 9 the balls; with 2 balls, a survival shot leaves 1,
		// which the tests check.
		player.m_150109_().m_6836_(0, new ItemStack(bugshot));
		player.m_150109_().m_6836_(9, new ItemStack(ball, 2));
		bugshot.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The fired ball is taken to be the newest entity in the level; if a shot adds nothing,
		// this returns whatever was added last.
		return level.entities.get(level.entities.size() - 1);
	}

	private List<ItemEntity> drops(int z, Item item) {
		// A drop belongs to lane z when the floor of its z equals z, e.g. 1010.5 gives 1010; only
		// stacks of the given item count.
		return level.entities.stream().filter(e -> e instanceof ItemEntity i && (int) Math.floor(e.m_20189_()) == z && i.m_32055_().m_41720_() == item).map(e -> (ItemEntity) e).toList();
	}

	private long particles(int from, String type, int count) {
		// Counts the bursts recorded since index from that have type bug_out:<type> and exactly
		// this count, so a 100-particle catch burst and a 1-particle trail never mix.
		return level.particles.subList(from, level.particles.size()).stream().filter(p -> p.type().equals("bug_out:" + type) && p.count() == count).count();
	}

	@Test
	void aBugshotFiresTheFirstNetBallItFindsWithItsValues() {
		// Columns: bugshot, the multiplier it stamps on the ball, ball item, expected projectile
		// class, the ball's own catch multiplier, and its special effect ("" for none).
		Object[][] shots = {{BugOutModItems.WOODEN_BUGSHOT.get(), 1.0, BugOutModItems.WOODEN_NET_BALL.get(), WoodenNetBallProjectileEntity.class, 1.0, ""},
				{BugOutModItems.METAL_BUGSHOT.get(), 1.25, BugOutModItems.WEIGHTED_NET_BALL.get(), WeightedNetBallProjectileEntity.class, 1.5, "slowness"},
				{BugOutModItems.DRIPSTONE_BUGSHOT.get(), 1.25, BugOutModItems.INFERNAL_NET_BALL.get(), InfernalNetBallProjectileEntity.class, 1.0, "ignite"},
				{BugOutModItems.AMETHYST_BUGSHOT.get(), 1.5, BugOutModItems.HONEY_NET_BALL.get(), HoneyNetBallProjectileEntity.class, 1.0, "stun"},
				{BugOutModItems.GILDED_BUGSHOT.get(), 1.5, BugOutModItems.FLORAL_NET_BALL.get(), FloralNetBallProjectileEntity.class, 0.0, ""},
				{BugOutModItems.CRYSTALLINE_BUGSHOT.get(), 1.75, BugOutModItems.WOODEN_NET_BALL.get(), WoodenNetBallProjectileEntity.class, 1.0, ""},
				{BugOutModItems.HELLFORGED_BUGSHOT.get(), 2.0, BugOutModItems.WEIGHTED_NET_BALL.get(), WeightedNetBallProjectileEntity.class, 1.5, "slowness"}};
		int particlesBefore = level.particles.size();
		for (int i = 0; i < shots.length; i++) {
			Object[] shot = shots[i];
			// A honey ball sits in slot 20, behind the lane's balls in slot 9; its count staying 1
			// shows that the shot takes from the earlier slot.
			player.m_150109_().m_6836_(20, new ItemStack(BugOutModItems.HONEY_NET_BALL.get()));
			int sounds = level.sounds.size();
			Entity ball = fire((Item) shot[0], (Item) shot[2], 1000 + i);
			assertInstanceOf((Class<?>) shot[3], ball);
			CompoundTag data = ball.getPersistentData();
			assertEquals(shot[1], data.m_128459_("bugshotCatchMultiplier"));
			assertEquals(shot[4], data.m_128459_("catchMultiplier"));
			assertEquals(shot[5], data.m_128461_("specialEffect"));
			// The ball starts at height 65.52 for a player standing at y 64.
			assertEquals(65.52, ball.m_20186_(), 1e-6);
			assertTrue(ball.m_20184_().f_82479_ > 1.9);
			assertEquals(List.of("bug_out:bugshot_fire"), level.sounds.subList(sounds, level.sounds.size()));
			assertEquals(1, player.m_150109_().m_8020_(9).m_41613_());
			assertEquals(1, player.m_150109_().m_8020_(20).m_41613_());
		}
		TestGame.tick(1);
		// After one tick, each of the seven balls has left one single-particle net burst, all at x
		// 1002.5, which is 2 blocks past the player's x 1000.5 and matches the speed above 1.9
		// checked per shot.
		assertEquals(shots.length, particles(particlesBefore, "net_particles", 1));
		assertTrue(level.particles.subList(particlesBefore, level.particles.size()).stream().allMatch(p -> p.x() == 1002.5));

		// With no ball anywhere in the inventory, using the bugshot adds no entity and plays no
		// sound.
		player.m_150109_().m_6211_();
		Item bugshot = BugOutModItems.WOODEN_BUGSHOT.get();
		player.m_150109_().m_6836_(0, new ItemStack(bugshot));
		int entities = level.entities.size(), sounds = level.sounds.size();
		bugshot.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(entities, level.entities.size());
		assertEquals(sounds, level.sounds.size());
	}

	@Test
	void aBallCatchesOrMissesTheMobItReaches() {
		Bee bee = spawn(EntityType.f_20550_, 1010);
		Entity ball = fire(BugOutModItems.WOODEN_BUGSHOT.get(), BugOutModItems.WOODEN_NET_BALL.get(), 1010);
		// A huge catch multiplier makes the catch certain on the first hit.
		ball.getPersistentData().m_128347_("catchMultiplier", 1e9);
		int from = level.particles.size();
		TestGame.tick(5);
		// A catch removes both the bee and the ball, drops one captured bee in the lane and shows
		// one 100-particle net burst.
		assertTrue(bee.m_213877_() && ball.m_213877_());
		assertEquals(1, drops(1010, BugOutModItems.CAPTURED_BEE.get()).size());
		assertEquals(1, particles(from, "net_particles", 100));

		Spider spider = spawn(EntityType.f_20479_, 1012);
		// The honey ball carries stun and a 1.0 multiplier; the miss leaves the spider with
		// amplifier 4 of the effect and one 20-particle stun burst, and nothing drops.
		ball = fire(BugOutModItems.WOODEN_BUGSHOT.get(), BugOutModItems.HONEY_NET_BALL.get(), 1012);
		from = level.particles.size();
		TestGame.tick(5);
		assertTrue(ball.m_213877_());
		assertFalse(spider.m_213877_());
		assertEquals(4, spider.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(1, particles(from, "stun_particles", 20));
		assertEquals(0, drops(1012, BugOutModItems.CAPTURED_SPIDER.get()).size());

		// A second player, added and then taken out of the server's player list, stands in the
		// path; the infernal ball sets them burning even with a certain multiplier, and the player
		// is not removed.
		ServerPlayer other = TestGame.server().addPlayer();
		TestGame.server().players.remove(other);
		other.m_6034_(1005.5, 64, 1014.5);
		ball = fire(BugOutModItems.WOODEN_BUGSHOT.get(), BugOutModItems.INFERNAL_NET_BALL.get(), 1014);
		ball.getPersistentData().m_128347_("catchMultiplier", 1e9);
		TestGame.tick(5);
		assertTrue(ball.m_213877_() && other.m_6060_());
		assertFalse(other.m_213877_());
	}

	@Test
	void theFloralBallCatchesBetterAndShedsPetalsUnderOpenSky() {
		// A roof of honey bricks at y 70 covers x 1000 to 1007 over lane 1022; lane 1020 stays
		// open to the sky.
		for (int x = 1000; x < 1008; x++)
			block(x, 70, 1022);
		for (int z : new int[] {1020, 1022}) {
			spawn(EntityType.f_20550_, z);
			Entity ball = fire(BugOutModItems.WOODEN_BUGSHOT.get(), BugOutModItems.FLORAL_NET_BALL.get(), z);
			// Overrides the 1.0 that the wooden bugshot stamped; the test then reads the
			// multiplier that the floral ball is left with after its hit: 1.075 under open sky,
			// 0.975 under the roof.
			ball.getPersistentData().m_128347_("bugshotCatchMultiplier", 0);
			int from = level.particles.size();
			TestGame.tick(5);
			assertTrue(ball.m_213877_());
			assertEquals(z == 1020 ? 1.075 : 0.975, ball.getPersistentData().m_128459_("catchMultiplier"));
			// Open sky gives three 10-particle petal bursts; the roof gives none.
			assertEquals(z == 1020 ? 3 : 0, particles(from, "petals_particles", 10));
		}
	}

	@Test
	void aBallThatHitsABlockRunsItsBlockProcedure() {
		// Columns: ball, the only item that may drop, lowest and highest drop count, and the block
		// sound that the hit ends with.
		Object[][] balls = {{BugOutModItems.WOODEN_NET_BALL.get(), Items.f_42398_, 2, 5, "wood.break"},
				{BugOutModItems.WEIGHTED_NET_BALL.get(), Items.f_42749_, 4, 8, "iron_trapdoor.open"},
				{BugOutModItems.INFERNAL_NET_BALL.get(), Items.f_42749_, 4, 8, "iron_trapdoor.open"},
				{BugOutModItems.HONEY_NET_BALL.get(), BugOutModItems.HONEY_GLOBULE.get(), 2, 2, "honey_block.break"},
				{BugOutModItems.FLORAL_NET_BALL.get(), Items.f_41852_, 0, 0, "grass.break"}};
		for (int i = 0; i < balls.length; i++) {
			int z = 1030 + i;
			// A honey-brick block at x 1005, where a mob would stand, stops each lane's ball.
			block(1005, 65, z);
			int from = level.particles.size(), sounds = level.sounds.size();
			Entity ball = fire(BugOutModItems.WOODEN_BUGSHOT.get(), (Item) balls[i][0], z);
			TestGame.tick(4);
			assertTrue(ball.m_213877_());
			// n counts every item entity in the lane; it must equal the count of the expected
			// item, so nothing else dropped.
			int n = level.entities.stream().filter(e -> e instanceof ItemEntity && (int) Math.floor(e.m_20189_()) == z).toList().size();
			assertEquals(n, drops(z, (Item) balls[i][1]).size());
			assertTrue(n >= (int) balls[i][2] && n <= (int) balls[i][3], "drops " + n);
			assertEquals("minecraft:block." + balls[i][4], level.sounds.get(level.sounds.size() - 1));
			assertEquals(sounds + 2, level.sounds.size());
			// The floral ball (i 4) gives a 50-particle net burst plus one 200-particle petal
			// burst; every other ball gives a 100-particle net burst and no petals.
			assertEquals(1, particles(from, "net_particles", i == 4 ? 50 : 100));
			assertEquals(i == 4 ? 1 : 0, particles(from, "petals_particles", 200));
		}
	}

	/** A direct hit of a ball carrying the given multipliers (null: unset) and effect on a fresh mob at x 1000. */
	private Entity hit(LivingEntity mob, Double catchMultiplier, Double bugshotMultiplier, String effect) {
		// The ball is created but never added to the level, and the mob is only moved, not
		// spawned; CatchTestProcedure receives both directly.
		Entity ball = BugOutModEntities.WOODEN_NET_BALL_PROJECTILE.get().m_20615_(level);
		if (catchMultiplier != null)
			ball.getPersistentData().m_128347_("catchMultiplier", catchMultiplier);
		if (bugshotMultiplier != null)
			ball.getPersistentData().m_128347_("bugshotCatchMultiplier", bugshotMultiplier);
		ball.getPersistentData().m_128359_("specialEffect", effect);
		mob.m_6034_(1000, 80, 1040);
		CatchTestProcedure.execute(level, 1000, 80, 1040, mob, ball);
		return ball;
	}

	@Test
	void unsetMultipliersNeverCatchAndASpiderNeedsMoreThanABee() {
		Bee bee = EntityType.f_20550_.m_20615_(level);
		// A missing catchMultiplier or bugshotCatchMultiplier leaves the bee uncaught even when
		// the other is 1e9, though the ball is still removed.
		assertTrue(hit(bee, 1e9, null, "").m_213877_());
		assertTrue(hit(bee, null, 1e9, "").m_213877_());
		assertFalse(bee.m_213877_());
		Spider spider = EntityType.f_20479_.m_20615_(level);
		for (int i = 0; i < 20; i++)
			hit(spider, 1.2, 1.0, "");
		assertFalse(spider.m_213877_());
		assertEquals(0, drops(1040, BugOutModItems.CAPTURED_SPIDER.get()).size());
		// Both multipliers at 1e9 catch it, and one captured spider drops at z 1040, where hit
		// places the mob.
		hit(spider, 1e9, 1e9, "");
		assertTrue(spider.m_213877_());
		assertEquals(1, drops(1040, BugOutModItems.CAPTURED_SPIDER.get()).size());
	}

	@Test
	void eachSpecialEffectActsOnAMiss() {
		int from = level.particles.size();
		Spider stunned = EntityType.f_20479_.m_20615_(level), slowed = EntityType.f_20479_.m_20615_(level), lit = EntityType.f_20479_.m_20615_(level),
				plain = EntityType.f_20479_.m_20615_(level);
		hit(stunned, 1.0, 1.0, "stun");
		hit(slowed, 1.0, 1.0, "slowness");
		hit(lit, 1.0, 1.0, "ignite");
		hit(plain, 1.0, 1.0, "");
		// Stun and slowness are the same effect, told apart by numbers: stun lasts 20 ticks at
		// amplifier 4, slowness 60 ticks at amplifier 1.
		MobEffectInstance stun = stunned.m_21124_(MobEffects.f_19597_), slowness = slowed.m_21124_(MobEffects.f_19597_);
		assertEquals(List.of(20, 4, 60, 1), List.of(stun.m_19557_(), stun.m_19564_(), slowness.m_19557_(), slowness.m_19564_()));
		assertEquals(1, particles(from, "stun_particles", 20));
		assertTrue(lit.m_6060_());
		// Each effect touches only its own spider, and the plain miss does neither; all four
		// misses show a 100-particle net burst.
		assertFalse(stunned.m_6060_() || slowed.m_6060_() || plain.m_6060_() || plain.m_21023_(MobEffects.f_19597_) || lit.m_21023_(MobEffects.f_19597_));
		assertEquals(4, particles(from, "net_particles", 100));
	}

	@Test
	void aCreativePlayerKeepsTheBall() {
		// In creative mode the shot still makes a honey ball, but slot 9 keeps both balls.
		player.m_150110_().f_35937_ = true;
		Entity ball = fire(BugOutModItems.WOODEN_BUGSHOT.get(), BugOutModItems.HONEY_NET_BALL.get(), 1050);
		assertInstanceOf(HoneyNetBallProjectileEntity.class, ball);
		assertEquals(2, player.m_150109_().m_8020_(9).m_41613_());
	}
}
