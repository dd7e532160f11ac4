package net.mcreator.bugout.item;

import net.minecraft.world.item.Item;

/**
 * Shown by the flying projectile only; in no creative tab.
 */
public class HoneyNetBallProjectileItem extends Item {
	public HoneyNetBallProjectileItem() {
		// BugshotFireProcedure never matches this item, so holding it fires nothing.
		super(new Item.Properties());
	}
}
