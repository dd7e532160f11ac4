/*
 * Bugshot variant that passes 1.0, the lowest value among these bugshots.
 */
package net.mcreator.bugout.item;

public class WoodenBugshotItem extends BugshotItem {
	public WoodenBugshotItem() {
		super(1.0);
	}
}
