// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
