// Stand-in for Minecraft 1.16.5 / Forge 36; not the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

/**
 * This stub renders no armor, unlike the game's layer.
 */
public class BipedArmorLayer extends LayerRenderer {
	public final BipedModel innerModel;
	public final BipedModel outerModel;
	public BipedArmorLayer(LivingRenderer renderer, BipedModel innerModel, BipedModel outerModel) {
		super(renderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}
}
