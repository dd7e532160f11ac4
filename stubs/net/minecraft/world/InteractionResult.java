// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraft.world;

public enum InteractionResult {
	// SUCCESS, PASS
	f_19068_, f_19070_
}
