// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
