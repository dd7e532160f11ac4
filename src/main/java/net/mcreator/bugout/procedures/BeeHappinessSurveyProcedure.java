/*
 * Reports a bee habitat's happiness to the player who uses it. The work is handed to the shared
 * report method, which the spider survey also calls with its own label. Happiness counts how many
 * of the four decor keys written by HabitatDecorUpdateProcedure hold a non-empty name.
 */
package net.mcreator.bugout.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class BeeHappinessSurveyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		report(world, x, y, z, entity, "Bee");
	}

	// tells the player how many of the habitat's four decor slots hold decor
	static void report(LevelAccessor world, double x, double y, double z, Entity entity, String bug) {
		BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
		// Nothing is sent unless the caller is a player, a block entity is present and the level
		// is not the client side.
		if (!(entity instanceof Player _player) || blockEntity == null || _player.f_19853_.m_5776_())
			return;
		int happiness = 0;
		// Reads the same key names the decor update writes, so both must use SLOTS.
		for (String slot : HabitatDecorUpdateProcedure.SLOTS)
			if (!blockEntity.getPersistentData().m_128461_(slot).isEmpty())
				happiness++;
		// Example: decor only in the first and third slots gives "Bee happiness: 2/4".
		_player.m_5661_(Component.m_237113_(bug + " happiness: " + happiness + "/4"), false);
	}
}
