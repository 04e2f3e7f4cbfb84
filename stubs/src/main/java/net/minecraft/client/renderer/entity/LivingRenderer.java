// Stand-in for Minecraft's LivingRenderer (plain; for pupchikis_mod's code).
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g;
	protected final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		// The shadow size is dropped here; Minecraft keeps it.
		this.field_77045_g = model;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return field_177097_h.add(layer);
	}

	// the stand-in keeps no age or head turn: those are 0
	@Override
	public void func_225623_a_(T entity, float entityYaw, float partial, MatrixStack ms, IRenderTypeBuffer buffer, int light) {
		field_77045_g.func_225597_a_(entity, entity.field_184619_aG, entity.field_70721_aZ, 0, 0, 0);
		// Overlay is 0 here, where Minecraft passes the red hurt tint.
		field_77045_g.func_225598_a_(ms, buffer.getBuffer(RenderType.func_228638_b_(func_110775_a(entity))), light, 0, 1, 1, 1, 1);
		for (LayerRenderer<T, M> layer : field_177097_h)
			layer.func_225628_a_(ms, buffer, light, entity, entity.field_184619_aG, entity.field_70721_aZ, partial, 0, 0, 0);
	}
}
