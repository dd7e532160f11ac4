/*
 * Bugshot variant that passes 1.5 to the BugshotItem constructor.
 */
package net.mcreator.bugout.item;

public class GildedBugshotItem extends BugshotItem {
	public GildedBugshotItem() {
		super(1.5);
	}
}
