/*
 * A bugshot whose net balls fire with a catch multiplier of 1.5.
 */
package net.mcreator.bugout.item;

public class AmethystBugshotItem extends BugshotItem {
	public AmethystBugshotItem() {
		super(1.5);
	}
}
