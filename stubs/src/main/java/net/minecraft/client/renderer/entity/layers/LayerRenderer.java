// Stand-in for Minecraft 1.16.5 / Forge 36; not the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;

public abstract class LayerRenderer {
	protected final LivingRenderer renderer;
	public LayerRenderer(LivingRenderer renderer) {
		this.renderer = renderer;
	}
}
