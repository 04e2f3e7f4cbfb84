/*
 * Registers a procedure element whose executeProcedure takes a dependencies map and does nothing
 * with it, so calling it has no effect.
 */
package net.mcreator.danyfirstmod.procedures;

import java.util.Map;

import net.mcreator.danyfirstmod.PupchikisModModElements;

@PupchikisModModElements.ModElement.Tag
public class AirattkeBulletHitsPlayerProcedure extends PupchikisModModElements.ModElement {
	public AirattkeBulletHitsPlayerProcedure(PupchikisModModElements instance) {
		super(instance, 214);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
