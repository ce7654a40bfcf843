// Stand-in for the host (Minecraft), not the real class: only what the mod calls.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
}
