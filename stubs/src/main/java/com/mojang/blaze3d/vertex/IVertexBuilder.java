// Stand-in for Minecraft 1.16.5 / Forge 36; not the game.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);
}
