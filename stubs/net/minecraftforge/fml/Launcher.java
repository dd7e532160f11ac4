// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraftforge.fml;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// Stand-in launcher: loads the mod as the client does and prints what was registered.
public class Launcher {
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.getRegistryName() + " (" + registry.getKeys().size() + ")");
			for (ResourceLocation id : registry.getKeys())
				System.out.println("  " + id);
		}
	}
}
