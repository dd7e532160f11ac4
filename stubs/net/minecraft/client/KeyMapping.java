// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraft.client;

public class KeyMapping {
	final int key;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	// stand-in: nothing polls a mapping, so its state lives in the mod's override alone
	public void m_7249_(boolean down) {}

}
