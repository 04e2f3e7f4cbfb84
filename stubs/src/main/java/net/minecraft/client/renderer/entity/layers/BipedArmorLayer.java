// Stand-in for Minecraft's BipedArmorLayer (plain; for pupchikis_mod's code).
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	// the stand-in has no armour items: there is no worn armour to draw
	public BipedArmorLayer(LivingRenderer<T, M> renderer, A leggingsModel, A armorModel) {
	}

	@Override
	public void func_225628_a_(MatrixStack ms, IRenderTypeBuffer buffer, int light, T entity, float limbSwing, float swingAmount,
			float partial, float age, float yaw, float pitch) {
	}
}
