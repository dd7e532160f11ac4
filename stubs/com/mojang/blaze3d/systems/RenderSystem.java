// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package com.mojang.blaze3d.systems;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	public static final float[] shaderColor = {1, 1, 1, 1};
	public static boolean blend;

	public static void m_157456_(int unit, ResourceLocation texture) {
		// Unlike the game, which shows a placeholder for a missing texture, this stub throws when
		// the image is absent or unreadable.
		requireImage(texture);
		shaderTextures[unit] = texture;
	}

	/** Stand-in: loads assets/<ns>/<path> from the classpath; a missing or unreadable image fails. */
	public static void requireImage(ResourceLocation texture) {
		String file = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		try (InputStream in = RenderSystem.class.getClassLoader().getResourceAsStream(file)) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			if (image == null)
				throw new IllegalStateException("Missing texture " + file);
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable texture " + file, e);
		}
	}

	public static void m_157429_(float r, float g, float b, float a) {
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
		blend = false;
	}
}
