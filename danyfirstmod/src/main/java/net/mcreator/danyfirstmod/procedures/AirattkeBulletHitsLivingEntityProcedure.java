/*
 * Sends the dependency entity straight upward by giving it a motion of (0, 1, 0).
 */
package net.mcreator.danyfirstmod.procedures;

import java.util.Map;

import net.mcreator.danyfirstmod.PupchikisModModElements;
import net.minecraft.entity.Entity;

@PupchikisModModElements.ModElement.Tag
public class AirattkeBulletHitsLivingEntityProcedure extends PupchikisModModElements.ModElement {
	public AirattkeBulletHitsLivingEntityProcedure(PupchikisModModElements instance) {
		super(instance, 217);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AirattkeBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This replaces the whole velocity instead of adding to it, so any sideways or falling
		// motion is lost.
		entity.func_213293_j(0, 1, 0);
	}
}
