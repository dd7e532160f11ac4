// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/** Draws from the current shader texture; the stand-in draws nothing. */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int w, int h, int texW, int texH) {
	}
}
