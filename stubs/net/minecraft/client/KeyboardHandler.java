// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class KeyboardHandler {
	public boolean f_90868_;

	public void m_90926_(boolean sendRepeatsToGui) {
		f_90868_ = sendRepeatsToGui;
	}

	// stand-in key event (no window): while a screen is open a press goes to it and the mappings are
	// left alone; else action 0 releases, any other presses the mappings bound to the key
	public void m_90893_(long window, int key, int scancode, int action, int modifiers) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen != null) {
			if (action != 0)
				screen.m_7933_(key, scancode, modifiers);
			return;
		}
		for (KeyMapping mapping : Minecraft.m_91087_().keyMappings)
			if (mapping.key == key)
				mapping.m_7249_(action != 0);
	}
}
