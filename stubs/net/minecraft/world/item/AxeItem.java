// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * attackDamage and attackSpeed are ignored here. Minecraft turns them into attack attribute
	 * modifiers.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
