// Host stand-in.
package net.minecraft.client.renderer.model;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	private int textureOffsetX, textureOffsetY;
	private final java.util.List<float[]> boxes = new java.util.ArrayList<>();
	public ModelRenderer(Object model) {
	}
	/**
	 * Pivot ignored.
	 */
	public void func_78793_a(float x, float y, float z) {
	}
	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}
	/**
	 * Keeps texture offset and size only, dropping position, delta and mirror.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[]{textureOffsetX, textureOffsetY, width, height, depth});
		return this;
	}
	public void func_228308_a_(Object matrixStack, com.mojang.blaze3d.vertex.IVertexBuilder buffer, int packedLight, int packedOverlay) {
		for (float[] box : boxes)
			buffer.box(box);
	}
}
