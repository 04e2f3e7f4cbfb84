/*
 * Registers, on the client only, a mob renderer for the goblin entity type that draws a six-part
 * model with one fixed texture and a 0.5 shadow. The model builds every part once in its
 * constructor, each as one textured box placed at a pivot. Each frame the renderer first lets the
 * walk animation write the limbs' x rotations, then draws the parts in turn. The head and body
 * never move, and the limb angles depend only on the walk inputs, so the shared model keeps no
 * per-entity state.
 */
package net.mcreator.danyfirstmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.danyfirstmod.entity.GoblinEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GoblinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GoblinEntity.entity, renderManager -> {
				// Every texture lookup returns the same file, and 0.5 is the shadow radius passed
				// to the mob renderer.
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pupchikis_mod:textures/tt.png");
					}
				};
			});
		}
	}
	/**
	 * The parts are fields so that the animation method can rotate the limbs after the constructor
	 * has built them.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer rihgt_arm;
		private final ModelRenderer rihgt_leg;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_leg;
		public Modelcustom_model() {
			// The texture sheet counts as 64 by 64 pixels, so every texture offset used below has
			// to fit inside that size.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			// Each part gets a pivot and then one box whose corner is relative to that pivot; here
			// the corner (-6.223, -27, 1.1716) from pivot (4, 24, -3) puts the head at about x
			// -2.2 to 3.8 and y -3 to 3.
			head.func_78793_a(4.0F, 24.0F, -3.0F);
			setRotationAngle(head, 0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 31).func_228303_a_(-6.223F, -27.0F, 1.1716F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(8.0F, 24.0F, -3.0F);
			setRotationAngle(body, 0.0F, 0.0F, 0.0F);
			body.func_78784_a(24, 0).func_228303_a_(-9.0F, -21.0F, 0.0F, 4.0F, 10.0F, 8.0F, 0.0F, false);
			rihgt_arm = new ModelRenderer(this);
			rihgt_arm.func_78793_a(4.5F, 12.5F, -3.5F);
			setRotationAngle(rihgt_arm, 0.0F, 0.0F, 0.0F);
			rihgt_arm.func_78784_a(0, 19).func_228303_a_(-5.5F, -9.5F, 8.5F, 4.0F, 9.0F, 3.0F, 0.0F, false);
			rihgt_leg = new ModelRenderer(this);
			rihgt_leg.func_78793_a(1.0F, 24.0F, 0.0F);
			// Only this part starts turned, by 0.0436 radians (about 2.5 degrees) about the
			// vertical axis; the walk animation later writes only its x rotation, so this slight
			// turn stays.
			setRotationAngle(rihgt_leg, 0.0F, 0.0436F, 0.0F);
			// The last size argument of -1 shrinks the box by one unit on every side when drawn,
			// so this 6 by 13 by 6 leg shows as 4 by 11 by 4 while keeping the texture layout of
			// the full size.
			rihgt_leg.func_78784_a(18, 18).func_228303_a_(-3.0F, -12.0F, 0.0F, 6.0F, 13.0F, 6.0F, -1.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.5F, 12.5F, -3.5F);
			setRotationAngle(left_arm, 0.0F, 0.0F, 0.0F);
			left_arm.func_78784_a(24, 37).func_228303_a_(-5.5F, -9.5F, -2.5F, 4.0F, 9.0F, 3.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(5.0F, 12.0F, -2.0F);
			setRotationAngle(left_leg, 0.0F, 0.0F, 0.0F);
			left_leg.func_78784_a(0, 0).func_228303_a_(-6.8653F, 0.0F, -1.8284F, 6.0F, 13.0F, 6.0F, -1.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The parts have no parent links, so each is placed only by its own pivot and
			// rotation, and all are drawn with the same light and overlay.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rihgt_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rihgt_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets all three rotation angles of a part at once; the constructor uses it to give each
		 * part its starting pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Each limb's x rotation is the cosine of the walk phase times the walk strength, so with
		 * strength 0 the goblin stands straight.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Swing legs and arms with the walk cycle
			this.rihgt_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Legs use the phase as is and arms use 0.6662 times it, with the right arm shifted by
			// pi; at phase 0 and strength 1 this gives right leg 1, left leg -1, right arm -1 and
			// left arm 1 radian.
			this.rihgt_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
