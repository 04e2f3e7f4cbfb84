/*
 * Puts the fire block at a position from the dependency map, but only where that position is air.
 */
package net.mcreator.danyfirstmod.procedures;

import java.util.Map;

import net.mcreator.danyfirstmod.PupchikisModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@PupchikisModModElements.ModElement.Tag
public class LazerrBulletHitsBlockbProcedure extends PupchikisModModElements.ModElement {
	public LazerrBulletHitsBlockbProcedure(PupchikisModModElements instance) {
		super(instance, 198);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in the order x, y, z, world; the first missing one is logged and ends the
		// call.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LazerrBulletHitsBlockb!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LazerrBulletHitsBlockb!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LazerrBulletHitsBlockb!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LazerrBulletHitsBlockb!");
			return;
		}
		// Each coordinate is accepted boxed as Integer or Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A BlockPos built from doubles floors each value, so (2.7, 64.0, -0.5) is block (2, 64,
		// -1). Any non-air block there is left as it is.
		if (world.func_175623_d(new BlockPos(x, y, z))) {
			// Writes through the World returned by func_201672_e, placing the fire block's default
			// state.
			world.func_201672_e().func_175656_a(new BlockPos(x, y, z), Blocks.field_150480_ab.func_176223_P());
		}
	}
}
