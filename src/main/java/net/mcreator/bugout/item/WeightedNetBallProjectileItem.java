package net.mcreator.bugout.item;

import net.minecraft.world.item.Item;

/**
 * Shown by the flying projectile only; in no creative tab.
 */
public class WeightedNetBallProjectileItem extends Item {
	public WeightedNetBallProjectileItem() {
		// BugshotFireProcedure never matches this item, so holding it fires nothing.
		super(new Item.Properties());
	}
}
