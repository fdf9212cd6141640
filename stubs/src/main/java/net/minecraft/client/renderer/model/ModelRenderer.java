// Stand-in for Minecraft 1.16.5 / Forge 36; not the game.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78806_j = true;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();
	private final int textureWidth;
	private final int textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		field_78804_l.add(new ModelBox((float) textureOffsetX / textureWidth, (float) textureOffsetY / textureHeight, x - delta, y - delta,
				z - delta, x + width + delta, y + height + delta, z + depth + delta, mirror));
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	// a renderer is not rebuilt here: each visible box hands its two corners, as placed by its part, to the buffer
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		if (!field_78806_j)
			return;
		// Rotations, the matrix stack, light and overlay go unused here; Minecraft pushes the
		// stack, translates by the offset over 16, rotates, and writes every face of each box with
		// texture coordinates before popping.
		for (ModelBox box : field_78804_l) {
			buffer.func_225582_a_(field_78800_c + box.posX1, field_78797_d + box.posY1, field_78798_e + box.posZ1);
			buffer.func_225582_a_(field_78800_c + box.posX2, field_78797_d + box.posY2, field_78798_e + box.posZ2);
		}
		for (ModelRenderer child : field_78805_m)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	public static class ModelBox {
		public final float u;
		public final float v;
		public final float posX1;
		public final float posY1;
		public final float posZ1;
		public final float posX2;
		public final float posY2;
		public final float posZ2;
		public final boolean mirror;
		public ModelBox(float u, float v, float posX1, float posY1, float posZ1, float posX2, float posY2, float posZ2, boolean mirror) {
			this.u = u;
			this.v = v;
			this.posX1 = posX1;
			this.posY1 = posY1;
			this.posZ1 = posZ1;
			this.posX2 = posX2;
			this.posY2 = posY2;
			this.posZ2 = posZ2;
			this.mirror = mirror;
		}
	}
}
