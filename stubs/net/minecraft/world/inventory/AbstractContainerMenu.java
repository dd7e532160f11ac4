// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);
	public ItemStack m_7648_(Player player, int index) { return f_38839_.get(index).m_7993_(); }

	// stand-in: there is no client connection to send slot changes to
	public void m_38946_() {}
	public void m_6877_(Player player) {}

	// into slots start..end (backwards if reverse): first onto stacks of the same item, then one empty slot
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack target = slot.m_7993_();
				int max = slot.m_5866_(stack);
				// Stacks merge here when the items alone match. Minecraft also requires a
				// stackable item and equal tags.
				if (pass == 0 && !target.m_41619_() && target.m_41720_() == stack.m_41720_() && target.m_41613_() < max) {
					int n = Math.min(stack.m_41613_(), max - target.m_41613_());
					target.m_41769_(n);
					stack.m_41774_(n);
					slot.m_6654_();
					moved = true;
				} else if (pass == 1 && target.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(max));
					return true;
				}
			}
		return moved;
	}
}
