// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean f_90868_;

	public void m_90926_(boolean sendRepeatsToGui) {
		f_90868_ = sendRepeatsToGui;
	}

	// stand-in key event (no window): action 0 releases, any other presses the mappings bound to the key
	public void m_90893_(long window, int key, int scancode, int action, int modifiers) {
		for (KeyMapping mapping : Minecraft.m_91087_().keyMappings)
			if (mapping.key == key)
				mapping.m_7249_(action != 0);
	}
}
