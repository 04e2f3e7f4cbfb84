// Stand-in for Minecraft's ModelRenderer (plain; for pupchikis_mod's code).
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	private float pointX, pointY, pointZ;
	private final List<float[]> boxes = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		pointX = x;
		pointY = y;
		pointZ = z;
	}

	// the stand-in records no texture coordinates
	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[]{x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
	}

	// each box's corners turned about X, Y, then Z, at the rotation point, in blocks
	public void func_228308_a_(MatrixStack ms, IVertexBuilder buffer, int light, int overlay) {
		double cx = Math.cos(field_78795_f), sx = Math.sin(field_78795_f), cy = Math.cos(field_78796_g), sy = Math.sin(field_78796_g);
		double cz = Math.cos(field_78808_h), sz = Math.sin(field_78808_h);
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++) {
				double x = box[(corner & 1) * 3], y0 = box[1 + (corner >> 1 & 1) * 3], z0 = box[2 + (corner >> 2) * 3];
				double y = y0 * cx - z0 * sx, z1 = y0 * sx + z0 * cx;
				double x1 = x * cy + z1 * sy, z = z1 * cy - x * sy;
				// Only bare corner positions are written here, ignoring the matrix stack, light
				// and overlay; Minecraft writes each face with colour, texture, light and normal.
				buffer.func_225582_a_((pointX + x1 * cz - y * sz) / 16, (pointY + x1 * sz + y * cz) / 16, (pointZ + z) / 16);
			}
	}
}
