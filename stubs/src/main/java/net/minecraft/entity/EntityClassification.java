// Stand-in for Minecraft's EntityClassification (plain; for pupchikis_mod's code).
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
