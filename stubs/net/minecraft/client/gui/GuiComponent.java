// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	/** Stand-in: the texture of each blit, in order. */
	public static final List<ResourceLocation> blits = new ArrayList<>();

	/** Draws from the current shader texture; the stand-in records that texture. */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		blits.add(RenderSystem.shaderTextures[0]);
	}
}
