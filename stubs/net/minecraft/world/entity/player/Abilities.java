// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35937_;
}
