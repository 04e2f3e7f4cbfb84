// Stand-in for Minecraft's GenerationStage (plain; for pupchikis_mod's code).
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
