/*
 * Sets off an explosion of strength 1 that breaks no blocks, at a position taken from a dependency
 * map, and only on the server side.
 */
package net.mcreator.danyfirstmod.procedures;

import java.util.Map;

import net.mcreator.danyfirstmod.PupchikisModModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@PupchikisModModElements.ModElement.Tag
public class AirattkeBulletHitsBlockProcedure extends PupchikisModModElements.ModElement {
	public AirattkeBulletHitsBlockProcedure(PupchikisModModElements instance) {
		super(instance, 218);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in the order x, y, z, world. The first missing entry prints one error and
		// ends the call before anything changes.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AirattkeBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AirattkeBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AirattkeBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AirattkeBulletHitsBlock!");
			return;
		}
		// Coordinates may arrive boxed as Integer or Double; any other boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Acts only on a World whose field_72995_K flag is false, the server side. The (int) casts
		// truncate toward zero, so x = -2.7 becomes -2 and 2.7 becomes 2. The blast centre
		// therefore always sits on whole-number coordinates.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 1, Explosion.Mode.NONE);
		}
	}
}
