// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraft.world.entity;

import java.util.Arrays;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	private final ItemStack[] equipment = new ItemStack[EquipmentSlot.values().length];
	private boolean persistenceRequired;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		Arrays.fill(equipment, ItemStack.f_41583_);
	}

	public static AttributeSupplier.Builder m_21552_() { return LivingEntity.m_21183_().m_22266_(Attributes.f_22277_); }
	// stand-in: mobs run no AI, so there is none to switch off
	public void m_21557_(boolean noAi) {}
	public void m_21530_() { persistenceRequired = true; }
	public boolean m_8028_() { return false; }

	// the server's despawn check: on peaceful when the mob despawns there; else, unless persistence is
	// required, when players are in the world and the nearest is more than 128 blocks away
	public void m_6043_() {
		// The game also despawns idle mobs at random beyond a shorter range; this stub does not.
		if (f_19853_.peaceful && m_8028_() || !persistenceRequired
				&& f_19853_.entities.stream().filter(e -> e instanceof Player).mapToDouble(e -> e.m_20275_(m_20185_(), m_20186_(), m_20189_())).min().orElse(0) > 128 * 128)
			m_146870_();
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment[slot.ordinal()]; }

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment[slot.ordinal()] = stack; }
}
