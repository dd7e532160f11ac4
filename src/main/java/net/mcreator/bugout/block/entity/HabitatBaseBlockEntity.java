/*
 * Holds a habitat's items in a fixed-size list, saves and loads them with ContainerHelper, and
 * builds the player menu. Subclasses fix the entity type, slot count, title and menu factory in a
 * single constructor call. m_7208_ hands the factory a fresh buffer holding this block's position,
 * the same data the client receives when HabitatBaseBlock opens the screen.
 */
package net.mcreator.bugout.block.entity;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.IContainerFactory;

/**
 * Container shared by the habitat and hatchery block entities; its menu gets the block
 * position through the buffer.
 */
public abstract class HabitatBaseBlockEntity extends BlockEntity implements Container, MenuProvider {
	/**
	 * Sized once by the subclass (2, 5 or 13 here); every slot starts as ItemStack.f_41583_.
	 */
	private final NonNullList<ItemStack> stacks;
	private final String name;
	/**
	 * Factory that m_7208_ calls; the subclasses pass their menu class's constructor.
	 */
	private final IContainerFactory<?> menu;

	protected HabitatBaseBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size, String name, IContainerFactory<?> menu) {
		super(type, pos, state);
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
		this.name = name;
		this.menu = menu;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first non-empty slot, and true only when every slot is empty.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int index) {
		// index must lie between 0 and m_6643_() minus one.
		return stacks.get(index);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		return ContainerHelper.m_18969_(this.stacks, index, count);
	}

	@Override
	public ItemStack m_8016_(int index) {
		return ContainerHelper.m_18966_(this.stacks, index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		this.stacks.set(index, stack);
	}

	@Override
	public boolean m_6542_(Player player) {
		// Both checks must pass: the level must still hold this same entity at its position, and
		// m_20275_ for the block centre (each coordinate plus 0.5) must be at most 64.
		return this.f_58857_.m_7702_(this.f_58858_) == this && player.m_20275_(this.f_58858_.m_123341_() + 0.5, this.f_58858_.m_123342_() + 0.5, this.f_58858_.m_123343_() + 0.5) <= 64;
	}

	@Override
	public void m_6211_() {
		this.stacks.clear();
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// A new buffer for each call, so each menu reads its own position data.
		return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		// Built from the title string the subclass passed in.
		return Component.m_237113_(name);
	}
}
