// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraft.world.effect;

public class MobEffect {
	private final String name;
	public MobEffect(String name) { this.name = name; }

	@Override
	public String toString() { return name; }
}
