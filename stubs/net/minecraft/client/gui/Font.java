// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

/** Records the strings drawn. */
public class Font {
	public final List<String> drawn = new ArrayList<>();

	public int m_92883_(PoseStack pose, String text, float x, float y, int color) {
		drawn.add(text);
		// Every character counts six pixels wide here; the game measures glyphs.
		return (int) x + 6 * text.length();
	}
}
