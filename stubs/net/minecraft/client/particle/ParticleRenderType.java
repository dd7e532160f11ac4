// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
}
