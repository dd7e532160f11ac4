package net.mcreator.bugout.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Shared base of the 21 habitat decor entities: a still, weightless, invulnerable ornament that never
 * despawns; its own tick procedure removes it once its habitat slot no longer holds it.
 */
public abstract class DecorEntity extends Monster {
	protected DecorEntity(EntityType<? extends DecorEntity> type, Level world) {
		// The four flags are set after super, so they replace whatever defaults the base
		// constructor left.
		super(type, world);
		m_21557_(true);
		m_20242_(true);
		m_20331_(true);
		m_21530_();
	}

	// Only the decor's own tick procedure removes it, never the difficulty.
	@Override
	public boolean m_8028_() {
		return false;
	}

	// Decor never spawns naturally, so there is no spawn rule to register.
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns only the base Mob attribute set; decor adds none of its own.
		return Mob.m_21552_();
	}
}
