/*
 * Handles a key press by firing two LazerrItem projectiles and then applying the CLOML effect,
 * which stops further firing while it is active. Each step is gated on the entity lacking that
 * effect, being a ServerPlayerEntity and being in a ServerWorld. The player's record for
 * pupchikis_mod:attake_2advancement must also report true.
 */
package net.mcreator.danyfirstmod.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.danyfirstmod.PupchikisModModElements;
import net.mcreator.danyfirstmod.item.LazerrItem;
import net.mcreator.danyfirstmod.potion.CLOMLPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@PupchikisModModElements.ModElement.Tag
public class Attake2OnKeyPressedProcedure extends PupchikisModModElements.ModElement {
	public Attake2OnKeyPressedProcedure(PupchikisModModElements instance) {
		super(instance, 196);
	}

	/**
	 * A missing entity or world entry prints an error to stderr and ends the call before any cast.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Attake2OnKeyPressed!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Attake2OnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The first part of the gate scans the entity's active effects for CLOMLPotion.potion by
		// identity.
		if ((!(new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == CLOMLPotion.potion)
							return true;
				}
				return false;
			}
		}.check((LivingEntity) entity)))
				&& ((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld
								&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
										((ServerPlayerEntity) entity).field_71133_b
												.func_191949_aK().func_192778_a(
														new ResourceLocation("pupchikis_mod:attake_2advancement")))
										.func_192105_a()))) {
			// Two identical guarded calls in a row produce two shots per accepted press, each with
			// its own new Random.
			if (((world instanceof World) && (!world.func_201672_e().field_72995_K)
					&& (entity instanceof LivingEntity))) {
				LazerrItem.shoot(world.func_201672_e(), (LivingEntity) entity, new Random(), 1, 3, 1);
			}
			if (((world instanceof World) && (!world.func_201672_e().field_72995_K)
					&& (entity instanceof LivingEntity))) {
				LazerrItem.shoot(world.func_201672_e(), (LivingEntity) entity, new Random(), 1, 3, 1);
			}
		}
		// The gate is checked again after shooting. The effect is not present yet, so a press that
		// passed the first gate passes here too.
		if ((!(new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == CLOMLPotion.potion)
							return true;
				}
				return false;
			}
		}.check((LivingEntity) entity)))
				&& ((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld
								&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
										((ServerPlayerEntity) entity).field_71133_b
												.func_191949_aK().func_192778_a(
														new ResourceLocation("pupchikis_mod:attake_2advancement")))
										.func_192105_a()))) {
			// Applies CLOML for 5 * 20 = 100 ticks at amplifier 1. That gives a 5-second window
			// during which both gates fail and presses do nothing.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c((new EffectInstance(CLOMLPotion.potion, (int) 5 * 20, (int) 1)));
		}
	}
}
