/*
 * Bugshot variant that passes 2.0, the highest value among these bugshots.
 */
package net.mcreator.bugout.item;

public class HellforgedBugshotItem extends BugshotItem {
	public HellforgedBugshotItem() {
		super(2.0);
	}
}
