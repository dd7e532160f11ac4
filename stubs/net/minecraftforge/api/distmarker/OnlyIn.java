// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
