/*
 * Bugshot variant that passes 1.25 to BugshotItem, the same as metal.
 */
package net.mcreator.bugout.item;

public class DripstoneBugshotItem extends BugshotItem {
	public DripstoneBugshotItem() {
		super(1.25);
	}
}
