// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These carry no sounds, volume or pitch here, unlike Minecraft's sound types.
	 */
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
}
