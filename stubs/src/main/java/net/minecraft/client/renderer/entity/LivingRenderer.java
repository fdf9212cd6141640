// Stand-in for Minecraft 1.16.5 / Forge 36; not the game.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;

/**
 * Unlike the game's LivingRenderer, this stub is not generic and draws nothing.
 */
public abstract class LivingRenderer extends EntityRenderer {
	protected EntityModel<?> field_77045_g;
	protected final List<LayerRenderer> field_177097_h = new ArrayList<>();
	public LivingRenderer(EntityRendererManager renderManager, EntityModel<?> model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public final boolean func_177094_a(LayerRenderer layer) {
		return field_177097_h.add(layer);
	}

	public EntityModel<?> func_217764_d() {
		return field_77045_g;
	}

	public List<LayerRenderer> getLayers() {
		return field_177097_h;
	}
}
