// Stand-in for Minecraft's BipedArmorLayer (plain; for pupchikis_mod's code).
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private final A leggingsModel, armorModel;

	public BipedArmorLayer(LivingRenderer<T, M> renderer, A leggingsModel, A armorModel) {
		// The wearer's pose is not copied here.
		this.leggingsModel = leggingsModel;
		this.armorModel = armorModel;
	}

	// each worn armour piece, on the leggings' or the armour's model, with its item's texture
	@Override
	public void func_225628_a_(MatrixStack ms, IRenderTypeBuffer buffer, int light, T entity, float limbSwing, float swingAmount,
			float partial, float age, float yaw, float pitch) {
		// Each piece draws every model part here, undyed and without glint; Minecraft shows only
		// its slot's parts.
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET, EquipmentSlotType.HEAD}) {
			ItemStack stack = entity.func_184582_a(slot);
			if (stack.func_77973_b() instanceof ArmorItem armor) {
				ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(stack, entity, slot, null));
				(slot == EquipmentSlotType.LEGS ? leggingsModel : armorModel).func_225598_a_(ms, buffer.getBuffer(RenderType.func_228638_b_(texture)), light, 0, 1, 1,
						1, 1);
			}
		}
	}
}
