// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only an item and a count are held here, with no tag data or damage, unlike the game's ItemStack.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public boolean m_150930_(Item item) { return m_41720_() == item; }
	public boolean m_204117_(TagKey<Item> tag) { return tag.contains(ForgeRegistries.ITEMS.getKey(m_41720_())); }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41769_(int n) { count += n; }
	public void m_41774_(int n) { count -= n; }
	public int m_41741_() { return m_41720_().m_41459_(); }
	public ItemStack m_41777_() { return m_41619_() ? f_41583_ : new ItemStack(item, count); }

	public ItemStack m_41620_(int n) {
		ItemStack split = m_41777_();
		split.m_41764_(Math.min(n, count));
		m_41774_(split.m_41613_());
		return split;
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) { return m_41720_().m_5922_(this, level, entity); }
	public int m_41779_() { return m_41720_().m_8105_(this); }

	/**
	 * Just id and Count are written, since this stub has no tag, where the game's ItemStack also
	 * saves it.
	 */
	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
		tag.m_128405_("Count", count);
		return tag;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id")));
		return item == null ? f_41583_ : new ItemStack(item, tag.m_128451_("Count"));
	}

	@Override
	public String toString() { return m_41613_() + " " + m_41720_(); }
}
