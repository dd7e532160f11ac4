/*
 * Food item of common rarity that follows the same pattern as BeeHoneyCakeItem, with its own
 * builder values. After Item's normal handling, it runs
 * HoneyGlobulePlayerFinishesUsingItemProcedure on the entity.
 */
package net.mcreator.bugout.item;

import net.mcreator.bugout.procedures.HoneyGlobulePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HoneyGlobuleItem extends Item {
	public HoneyGlobuleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1.2f).m_38765_().m_38767_()

		));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged, so the procedure's effect on the
		// entity is the only addition.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HoneyGlobulePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
