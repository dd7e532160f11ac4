// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
