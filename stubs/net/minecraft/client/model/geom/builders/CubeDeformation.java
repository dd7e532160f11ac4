// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float growX, growY, growZ;

	public CubeDeformation(float x, float y, float z) {
		growX = x;
		growY = y;
		growZ = z;
	}

	public CubeDeformation(float grow) {
		this(grow, grow, grow);
	}
}
