// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraft.world;

public enum InteractionResult {
	// SUCCESS, CONSUME, PASS, FAIL
	f_19068_, f_19069_, f_19070_, f_19071_
}
