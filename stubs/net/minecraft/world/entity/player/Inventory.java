// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }

	public void m_36068_() {
		// Only armor is ticked here, while the game's inventory tick also calls each item's
		// inventory hook for every slot.
		for (ItemStack stack : f_35975_)
			stack.m_41720_().onArmorTick(stack, f_35978_.f_19853_, f_35978_);
	}

	@Override
	public int m_6643_() { return 41; }

	@Override
	public boolean m_7983_() { return compartments.stream().allMatch(c -> c.stream().allMatch(ItemStack::m_41619_)); }

	@Override
	public ItemStack m_8020_(int index) {
		for (NonNullList<ItemStack> c : compartments) {
			if (index < c.size())
				return c.get(index);
			index -= c.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		for (NonNullList<ItemStack> c : compartments) {
			if (index < c.size()) {
				c.set(index, stack);
				return;
			}
			index -= c.size();
		}
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		ItemStack stack = m_8020_(index);
		return stack.m_41619_() || count <= 0 ? ItemStack.f_41583_ : stack.m_41620_(count);
	}

	@Override
	public ItemStack m_8016_(int index) {
		ItemStack stack = m_8020_(index);
		m_6836_(index, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6596_() {}

	/**
	 * The game also returns false once the player is more than 8 blocks away.
	 */
	@Override
	public boolean m_6542_(Player player) { return !f_35978_.m_213877_(); }

	@Override
	public void m_6211_() { compartments.forEach(NonNullList::clear); }
}
