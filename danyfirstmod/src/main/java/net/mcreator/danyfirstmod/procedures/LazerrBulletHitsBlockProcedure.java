/*
 * Sets the dependency entity on fire.
 */
package net.mcreator.danyfirstmod.procedures;

import java.util.Map;

import net.mcreator.danyfirstmod.PupchikisModModElements;
import net.minecraft.entity.Entity;

@PupchikisModModElements.ModElement.Tag
public class LazerrBulletHitsBlockProcedure extends PupchikisModModElements.ModElement {
	public LazerrBulletHitsBlockProcedure(PupchikisModModElements instance) {
		super(instance, 195);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LazerrBulletHitsBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The argument counts seconds, so 5 seconds is 100 ticks of burning.
		entity.func_70015_d((int) 5);
	}
}
