/*
 * A single enum constant is the Tier that all five honied tools share. Each method returns a fixed
 * value, so the tier never changes while the game runs.
 */
package net.mcreator.bugout.item;

import net.mcreator.bugout.init.BugOutModItems;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The one tier of the honied tools, repaired with honey crystal.
 */
public enum HoniedTier implements Tier {
	INSTANCE;

	@Override
	public int m_6609_() {
		return 250;
	}

	@Override
	public float m_6624_() {
		return 6f;
	}

	@Override
	public float m_6631_() {
		return 2f;
	}

	@Override
	public int m_6604_() {
		return 2;
	}

	@Override
	public int m_6601_() {
		return 14;
	}

	@Override
	public Ingredient m_6282_() {
		// The ingredient is built on each call from the registry entry, so the honey crystal item
		// must already be registered when this is asked.
		return Ingredient.m_43929_(BugOutModItems.HONEY_CRYSTAL.get());
	}
}
