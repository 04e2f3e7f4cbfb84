// Stand-in for Minecraft's LayerRenderer (plain; for pupchikis_mod's code).
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

/**
 * Lacks Minecraft's parent renderer and its model getter.
 */
public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	public abstract void func_225628_a_(MatrixStack ms, IRenderTypeBuffer buffer, int light, T entity, float limbSwing, float swingAmount,
			float partial, float age, float yaw, float pitch);
}
