/*
 * Gives the dependency entity the Effects.field_76428_l effect for five seconds at amplifier 1.
 */
package net.mcreator.danyfirstmod.procedures;

import java.util.Map;

import net.mcreator.danyfirstmod.PupchikisModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PupchikisModModElements.ModElement.Tag
public class HamborgerFoodEatenProcedure extends PupchikisModModElements.ModElement {
	public HamborgerFoodEatenProcedure(PupchikisModModElements instance) {
		super(instance, 107);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HamborgerFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get nothing. The duration is 5 * 20 = 100 ticks, and amplifier 1 is
		// the second level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c((new EffectInstance(Effects.field_76428_l, (int) 5 * 20, (int) 1)));
	}
}
