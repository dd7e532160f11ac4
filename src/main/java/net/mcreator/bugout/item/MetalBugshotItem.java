/*
 * Bugshot variant that passes 1.25 to BugshotItem, the same as dripstone.
 */
package net.mcreator.bugout.item;

public class MetalBugshotItem extends BugshotItem {
	public MetalBugshotItem() {
		super(1.25);
	}
}
