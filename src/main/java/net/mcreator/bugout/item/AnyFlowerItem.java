/*
 * Defines an item of common rarity with no behaviour of its own beyond its constructor properties.
 */
package net.mcreator.bugout.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AnyFlowerItem extends Item {
	public AnyFlowerItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
