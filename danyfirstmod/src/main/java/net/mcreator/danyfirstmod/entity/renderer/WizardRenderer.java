/*
 * Registers, on the client only, a mob renderer for the wizard entity type that draws a six-part
 * model with one fixed texture and a 0.5 shadow. The constructor builds each part as one box on a
 * 128 by 128 texture sheet, and the render method draws them in a fixed order. No part is ever
 * rotated, so the wizard keeps the same rigid pose whether it stands or walks.
 */
package net.mcreator.danyfirstmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.danyfirstmod.entity.WizardEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WizardRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WizardEntity.entity, renderManager -> {
				// Every texture lookup builds a new location pointing at the same wizard texture
				// file.
				return new MobRenderer(renderManager, new Modelwuzard(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pupchikis_mod:textures/wizard_textorrrr.png");
					}
				};
			});
		}
	}
	public static class Modelwuzard extends EntityModel<Entity> {
		private final ModelRenderer rihgtleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer body;
		private final ModelRenderer leftarm;
		private final ModelRenderer rihgtarm;
		private final ModelRenderer head;
		public Modelwuzard() {
			// The 128 by 128 sheet is twice the goblin's size, giving room for larger boxes such
			// as the 10 by 10 by 10 head.
			field_78090_t = 128;
			field_78089_u = 128;
			rihgtleg = new ModelRenderer(this);
			// Every part except the head pivots at (0, 24, 0), so its box reads straight off from
			// that point: the legs span y 7 to 24, the body and arms y -7 to 7, and the arms sit
			// at x 5 to 10 on each side.
			rihgtleg.func_78793_a(0.0F, 24.0F, 0.0F);
			rihgtleg.func_78784_a(0, 39).func_228303_a_(-5.0F, -17.0F, -2.0F, 5.0F, 17.0F, 5.0F, 0.0F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 24.0F, 0.0F);
			leftleg.func_78784_a(30, 30).func_228303_a_(0.0F, -17.0F, -2.0F, 5.0F, 17.0F, 5.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 20).func_228303_a_(-5.0F, -31.0F, -2.0F, 10.0F, 14.0F, 5.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(0.0F, 24.0F, 0.0F);
			leftarm.func_78784_a(45, 47).func_228303_a_(5.0F, -31.0F, -2.0F, 5.0F, 14.0F, 5.0F, 0.0F, false);
			rihgtarm = new ModelRenderer(this);
			rihgtarm.func_78793_a(0.0F, 24.0F, 0.0F);
			rihgtarm.func_78784_a(40, 0).func_228303_a_(-10.0F, -31.0F, -2.0F, 5.0F, 14.0F, 5.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// Pivot (0, 13, -80) plus corner (-5, -30, 75) places the head at x -5 to 5, y -17 to
			// -7 and z -5 to 5, right on top of the body, whose top is at y -7.
			head.func_78793_a(0.0F, 13.0F, -80.0F);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -30.0F, 75.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
		}
		/**
		 * Every rotation keeps its default of zero, so walking never moves the limbs.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// No animation
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The boxes are separate and unparented, so each one is drawn only from its own pivot,
			// with the same light and overlay.
			rihgtleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rihgtarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets a part's x, y and z rotation angles in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
