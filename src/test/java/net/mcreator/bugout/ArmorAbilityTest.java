/*
 * Game tests for the Arachnid climb toggle and wall climbing, plus a few items and blocks: the
 * honey cake and globule effects, the light block that clears itself, and the Silktop record. Each
 * test uses the server player and the client player from TestGame. After each test, reset empties
 * both inventories, clears spiderOn, puts the player back at its start with no motion, and removes
 * the effects the food tests give. This keeps one test from changing the next. TestGame.tick
 * advances the world by the given number of ticks.
 */
package net.mcreator.bugout;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.bugout.init.BugOutModBlocks;
import net.mcreator.bugout.init.BugOutModItems;
import net.mcreator.bugout.init.BugOutModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

class ArmorAbilityTest {
	/**
	 * The start position is read when each test instance is built, before the test moves the
	 * player.
	 */
	private final ServerPlayer player = TestGame.player();
	/**
	 * The client-side player; its flag and message list are checked separately from the server
	 * player's.
	 */
	private final LocalPlayer client = Minecraft.m_91087_().f_91074_;
	private final Vec3 start = player.m_20182_();

	@AfterEach
	void reset() {
		// Both players are reset because a single key press changes the flag on both.
		for (Player p : List.of(player, client)) {
			p.m_150109_().m_6211_();
			p.getPersistentData().m_128379_("spiderOn", false);
		}
		player.m_20256_(Vec3.f_82478_);
		player.m_6034_(start.f_82479_, start.f_82480_, start.f_82481_);
		// The four effects the honey cake gives, plus poison from the globule test.
		for (MobEffect effect : new MobEffect[] {MobEffects.f_19617_, MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19607_, MobEffects.f_19614_})
			player.m_21195_(effect);
	}

	/**
	 * Passing false for boots leaves the set one piece short, which the full-set checks reject.
	 */
	private static void wear(Player p, boolean boots) {
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(BugOutModItems.ARACHNID_HELMET.get()));
		p.m_8061_(EquipmentSlot.CHEST, new ItemStack(BugOutModItems.ARACHNID_CHESTPLATE.get()));
		p.m_8061_(EquipmentSlot.LEGS, new ItemStack(BugOutModItems.ARACHNID_LEGGINGS.get()));
		if (boots)
			p.m_8061_(EquipmentSlot.FEET, new ItemStack(BugOutModItems.ARACHNID_BOOTS.get()));
	}

	// V down and up, as the window sends it
	private static void press() {
		// Sending the press through the keyboard handler tests the client key binding and the
		// message to the server, not just the procedure.
		Minecraft.m_91087_().f_91068_.m_90893_(0, 86, 47, 1, 0);
		Minecraft.m_91087_().f_91068_.m_90893_(0, 86, 47, 0, 0);
	}

	@Test
	void theKeyTurnsClimbingOnForBothPlayersWithOneMessage() {
		wear(player, true);
		wear(client, true);
		// Message counts taken before the press, so only the new messages are compared.
		int before = player.messages.size(), shown = client.messages.size();
		press();
		assertTrue(player.getPersistentData().m_128471_("spiderOn"));
		assertTrue(client.getPersistentData().m_128471_("spiderOn"));
		assertEquals(List.of("Arachnid Armor's wall climbing is now enabled."), player.messages.subList(before, player.messages.size()));
		// The client player gets no extra message, so the text arrives once and comes from the
		// server side.
		assertEquals(shown, client.messages.size());
	}

	@Test
	void pressingTwiceTurnsClimbingOffAgain() {
		wear(player, true);
		press();
		press();
		// The second press flips the flag back, since the key toggles rather than sets it.
		assertFalse(player.getPersistentData().m_128471_("spiderOn"));
		assertEquals("Arachnid Armor's wall climbing is now disabled.", player.messages.get(player.messages.size() - 1));
	}

	@Test
	void theKeyWithoutTheFullSetChangesNothing() {
		// Without boots the press must leave the flag false and send no message.
		wear(player, false);
		int before = player.messages.size();
		press();
		assertFalse(player.getPersistentData().m_128471_("spiderOn"));
		assertEquals(before, player.messages.size());
	}

	// the player walks east into a wall for two ticks; returns how far it rose
	private double walkIntoWall(boolean spiderOn) {
		// Three hiveglass blocks at y 64 to 66, one block east of the player's column, form the
		// wall.
		for (int y = 64; y < 67; y++)
			TestGame.level().m_7731_(new BlockPos(3001, y, 3000), BugOutModBlocks.HIVEGLASS.get().m_49966_(), 3);
		wear(player, true);
		player.getPersistentData().m_128379_("spiderOn", spiderOn);
		player.m_6034_(3000.5, 64, 3000.5);
		// Pushes the player east into the wall at 0.3 per tick.
		player.m_20256_(new Vec3(0.3, 0, 0));
		TestGame.tick(2);
		assertEquals(3000.5, player.m_20185_());
		// The rise is measured from y 64; it is 0.2 with climbing on and 0 with it off.
		return player.m_20186_() - 64;
	}

	@Test
	void aClimberWalkingIntoAWallRisesAsOnALadder() {
		// 0.2 matches the upward motion the chestplate tick sets; the tolerance allows for
		// floating point error.
		assertEquals(0.2, walkIntoWall(true), 1e-9);
	}

	@Test
	void noClimbingWithTheFlagOff() {
		// With the flag off the player does not rise, so the height gained is exactly 0.
		assertEquals(0, walkIntoWall(false));
	}

	// holds two, sets food to 10, right-clicks and keeps using it until eaten
	private void eat(Item food) {
		// Holding two means one is left after eating, so the count check shows exactly one was
		// eaten.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(food, 2));
		// Starting at 10 leaves room below the food cap of 20, so the sum check holds for
		// nutrition up to 10.
		player.m_36324_().m_38705_(10);
		food.m_7203_(TestGame.level(), player, InteractionHand.MAIN_HAND);
		// Ticks for the item's whole use duration so that eating finishes inside this call.
		TestGame.tick(food.m_8105_(player.m_21120_(InteractionHand.MAIN_HAND)));
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		// Example: a food with nutrition 4 must leave the food level at 14.
		assertEquals(10 + food.m_41473_().m_38744_(), player.m_36324_().m_38702_());
	}

	@Test
	void eatingTheHoneyCakeGivesItsFourEffects() {
		eat(BugOutModItems.BEE_HONEY_CAKE.get());
		// Amplifier 1 means effect level II.
		assertEquals(1, player.m_21124_(MobEffects.f_19617_).m_19564_());
		// At 20 ticks a second, 1200 ticks is one minute, 200 is ten seconds and 3000 is two and a
		// half minutes.
		assertEquals(1200, player.m_21124_(MobEffects.f_19617_).m_19557_());
		assertEquals(200, player.m_21124_(MobEffects.f_19605_).m_19557_());
		assertEquals(3000, player.m_21124_(MobEffects.f_19606_).m_19557_());
		assertEquals(3000, player.m_21124_(MobEffects.f_19607_).m_19557_());
	}

	@Test
	void eatingAHoneyGlobuleClearsPoison() {
		// 400 ticks of poison, so it would still be active when eating ends unless the globule
		// removes it.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 400, 0));
		eat(BugOutModItems.HONEY_GLOBULE.get());
		assertFalse(player.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void aPlacedLightIsClearedOnTheFourthTick() {
		ServerLevel level = TestGame.level();
		BlockPos pos = new BlockPos(3005, 64, 3005);
		level.m_7731_(pos, BugOutModBlocks.LIGHT.get().m_49966_(), 3);
		// Three ticks must keep the block in place; one more tick must replace it.
		TestGame.tick(3);
		assertSame(BugOutModBlocks.LIGHT.get(), level.m_8055_(pos).m_60734_());
		TestGame.tick(1);
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
	}

	@Test
	void silktopIsARecordPlayingItsSound() {
		RecordItem disc = (RecordItem) BugOutModItems.SILKTOP.get();
		assertSame(BugOutModSounds.SILKTOP.get(), disc.m_43051_());
		// The sound id must sit in the bug_out namespace under the name silktop.
		assertEquals("bug_out:silktop", disc.m_43051_().m_11660_().toString());
		// 2040 ticks is 102 seconds at 20 ticks a second.
		assertEquals(2040, disc.getLengthInTicks());
	}
}
