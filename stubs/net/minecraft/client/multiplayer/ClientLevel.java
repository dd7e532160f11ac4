// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
