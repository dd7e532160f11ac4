package net.mcreator.bugout.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * What the habitat and hatchery menus share: the block position, the block entity's container
 * (a plain one on the client), the slot map the procedures read, and the player inventory.
 * Container slots are added in index order, so menu slot i is container slot i.
 */
public abstract class HabitatBaseMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * INPUT and DECOR slots run slotChanged; TEMPLATE slots can't be taken; OUTPUT and TEMPLATE
	 * slots accept nothing.
	 */
	protected static final int INPUT = 0, TEMPLATE = 1, DECOR = 2, OUTPUT = 3;
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected HabitatBaseMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Without a container block entity at the position, a SimpleContainer of the given size
		// keeps the slot indices valid.
		this.internal = world.m_7702_(pos) instanceof Container container ? container : new SimpleContainer(size);
	}

	// template slots are display only; decor slots take only bug_out:decor_item; output slots are take only
	protected void slot(int index, int sx, int sy, int kind) {
		// Each index is put once, so customSlots.size() counts the container slots, and m_7648_
		// takes that count as the first player slot.
		this.customSlots.put(index, this.m_38897_(new Slot(internal, index, sx, sy) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// The && binds before ||: an INPUT slot takes any item, a DECOR slot only items
				// tagged bug_out:decor_item.
				return kind == INPUT || kind == DECOR && stack.m_204117_(ItemTags.create(new ResourceLocation("bug_out:decor_item")));
			}

			@Override
			public boolean m_8010_(Player player) {
				return kind != TEMPLATE;
			}

			@Override
			public void m_6654_() {
				super.m_6654_();
				// Server only, so a decor entity is never spawned twice; output and template slots
				// never trigger it.
				if ((kind == INPUT || kind == DECOR) && !world.m_5776_())
					slotChanged(index);
			}
		}));
	}

	// runs on the server when an input or decor slot changes
	protected void slotChanged(int index) {
	}

	protected void addPlayerSlots(Inventory inv) {
		// Main inventory first, indices 9-35 in three rows at y 84, 102 and 120, then the hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0-8 along y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return internal.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		int size = customSlots.size();
		// Container slots are indices 0..size-1 because their slots are added before the player's.
		if (index < size) {
			// true fills the player slots from the far end first.
			this.m_38903_(stack, size, this.f_38839_.size(), true);
		} else {
			// only into container slots that accept the stack
			for (int i = 0; i < size && !stack.m_41619_(); i++)
				if (this.f_38839_.get(i).m_5857_(stack))
					this.m_38903_(stack, i, i + 1, false);
		}
		// Returning empty when nothing moved ends a repeated shift-click.
		if (stack.m_41613_() == copy.m_41613_())
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
