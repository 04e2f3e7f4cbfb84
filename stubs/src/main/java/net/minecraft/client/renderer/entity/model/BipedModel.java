// Stand-in for Minecraft's BipedModel (plain; for pupchikis_mod's code).
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * No headwear part here; Minecraft's biped adds one over the head.
	 */
	public final ModelRenderer field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k;

	public BipedModel(float modelSize) {
		field_78116_c = part(0, 0, -4, -8, -4, 8, 8, 8, modelSize);
		field_78115_e = part(0, 0, -4, 0, -2, 8, 12, 4, modelSize);
		field_178723_h = part(-5, 2, -3, -2, -2, 4, 12, 4, modelSize);
		field_178724_i = part(5, 2, -1, -2, -2, 4, 12, 4, modelSize);
		// Legs pivot at x -2 and 2 here; Minecraft's use -1.9 and 1.9.
		field_178721_j = part(-2, 12, -2, 0, -2, 4, 12, 4, modelSize);
		field_178722_k = part(2, 12, -2, 0, -2, 4, 12, 4, modelSize);
	}

	private ModelRenderer part(float px, float py, float x, float y, float z, float width, float height, float depth, float modelSize) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(px, py, 0);
		part.func_228303_a_(x, y, z, width, height, depth, modelSize, false);
		return part;
	}

	// the stand-in's biped stands still
	@Override
	public void func_225597_a_(T entity, float limbSwing, float swingAmount, float age, float yaw, float pitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer part : new ModelRenderer[]{field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k})
			part.func_228308_a_(ms, buffer, light, overlay);
	}
}
