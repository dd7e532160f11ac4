/*
 * Bugshot variant that passes 1.75 to the BugshotItem constructor.
 */
package net.mcreator.bugout.item;

public class CrystallineBugshotItem extends BugshotItem {
	public CrystallineBugshotItem() {
		super(1.75);
	}
}
