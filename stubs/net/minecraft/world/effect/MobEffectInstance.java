// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }

	// counts the duration down; false once it has run out
	public boolean m_19552_(LivingEntity entity, Runnable onUpdate) {
		// Unlike the game, the effect itself never acts here.
		if (duration > 0)
			duration--;
		return duration > 0;
	}
}
