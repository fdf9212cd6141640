// Stand-in for Minecraft 1.16.5 / Forge 36; not the game.
package com.mojang.blaze3d.matrix;

/**
 * Empty here; the game's class holds a transform stack.
 */
public class MatrixStack {
}
