// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();
	static Component m_237113_(String text) { return new Text(text); }

	// stand-in: plain text
	record Text(String m_6111_) implements Component {
	}
}
