/*
 * Fires from the bugshot on the server only. It scans the player's inventory from index 0 and uses
 * the first stack that holds one of five net balls, skipping every other item. The matching ball
 * picks the projectile type, the catchMultiplier and the specialEffect. These go into the
 * projectile's persistent data together with the bugshot's own multiplier before it spawns. A
 * sound plays, at most one ball is used up, and nothing happens if no net ball is found.
 */
package net.mcreator.bugout.procedures;

import net.mcreator.bugout.init.BugOutModEntities;
import net.mcreator.bugout.init.BugOutModItems;
import net.mcreator.bugout.init.BugOutModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Fires the first net ball in the player's inventory from the eyes along the look. The projectile
 * carries the multipliers and the special effect that CatchTest and NetBallSpecialEffect read. The
 * floral ball gets no catchMultiplier here: its hit procedure sets it.
 */
public class BugshotFireProcedure {
	public static void execute(LevelAccessor world, Entity entity, double bugshotCatchMultiplier) {
		// Client levels, accessors that are not a Level, and non-players return early, so only the
		// server spawns projectiles.
		if (!(world instanceof Level _level) || _level.m_5776_() || !(entity instanceof Player _player))
			return;
		// The lowest index wins when the player carries several kinds of ball.
		for (int i = 0; i < _player.m_150109_().m_6643_(); i++) {
			ItemStack ball = _player.m_150109_().m_8020_(i);
			Item item = ball.m_41720_();
			EntityType<? extends AbstractArrow> type;
			// These defaults are what the wooden ball keeps: multiplier 1 and no effect.
			double catchMultiplier = 1;
			String specialEffect = "";
			if (item == BugOutModItems.WOODEN_NET_BALL.get()) {
				type = BugOutModEntities.WOODEN_NET_BALL_PROJECTILE.get();
			} else if (item == BugOutModItems.WEIGHTED_NET_BALL.get()) {
				type = BugOutModEntities.WEIGHTED_NET_BALL_PROJECTILE.get();
				catchMultiplier = 1.5;
				specialEffect = "slowness";
			} else if (item == BugOutModItems.INFERNAL_NET_BALL.get()) {
				type = BugOutModEntities.INFERNAL_NET_BALL_PROJECTILE.get();
				specialEffect = "ignite";
			} else if (item == BugOutModItems.HONEY_NET_BALL.get()) {
				type = BugOutModEntities.HONEY_NET_BALL_PROJECTILE.get();
				specialEffect = "stun";
			} else if (item == BugOutModItems.FLORAL_NET_BALL.get()) {
				type = BugOutModEntities.FLORAL_NET_BALL_PROJECTILE.get();
				// 0 marks that no catchMultiplier key is written below.
				catchMultiplier = 0;
			} else {
				// Not a net ball, so the loop moves on to the next slot.
				continue;
			}
			AbstractArrow projectile = type.m_20615_(_level);
			projectile.m_5602_(entity);
			// Spawned at the player's x and z, 0.1 below the eye height.
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 0);
			CompoundTag data = projectile.getPersistentData();
			// Always stored, so every projectile carries the multiplier of the bugshot that fired
			// it; for example, a crystalline bugshot stores 1.75.
			data.m_128347_("bugshotCatchMultiplier", bugshotCatchMultiplier);
			// Example: a weighted ball stores 1.5, while the floral ball's 0 fails this test and
			// leaves the key absent.
			if (catchMultiplier > 0)
				data.m_128347_("catchMultiplier", catchMultiplier);
			// Only the weighted, infernal and honey balls get a specialEffect key.
			if (!specialEffect.isEmpty())
				data.m_128359_("specialEffect", specialEffect);
			_level.m_7967_(projectile);
			// The sound is played at the player's block position, not at the projectile.
			_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), BugOutModSounds.BUGSHOT_FIRE.get(), SoundSource.PLAYERS, 1, 1);
			// The stack shrinks by one only when this ability flag is false.
			if (!_player.m_150110_().f_35937_)
				ball.m_41774_(1);
			// Returning after the first match means one shot and at most one ball used per call.
			return;
		}
	}
}
