// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final int lengthInTicks;
	private final Supplier<SoundEvent> soundSupplier;

	/**
	 * The comparator value is ignored here, while the game's class keeps it for comparator output.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Properties properties, int lengthInTicks) {
		super(properties);
		this.soundSupplier = soundSupplier;
		this.lengthInTicks = lengthInTicks;
	}

	public SoundEvent m_43051_() { return soundSupplier.get(); }
	public int getLengthInTicks() { return lengthInTicks; }
}
