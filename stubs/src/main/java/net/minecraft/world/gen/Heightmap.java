// Stand-in for Minecraft 1.16.5 / Forge 36; not the game.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
