/*
 * Food item of rare rarity whose overridden use hook first lets Item do its normal handling. It
 * then runs BeeHoneyCakePlayerFinishesUsingItemProcedure on the entity that used the item.
 */
package net.mcreator.bugout.item;

import net.mcreator.bugout.procedures.BeeHoneyCakePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BeeHoneyCakeItem extends Item {
	public BeeHoneyCakeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.RARE)

				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(4.8f).m_38765_().m_38767_()

		));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured before the procedure runs and returned as is. The
		// procedure only acts on the entity and does not change which stack is handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BeeHoneyCakePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
