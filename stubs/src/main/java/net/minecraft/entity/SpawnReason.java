// Stand-in for Minecraft's SpawnReason (plain; for pupchikis_mod's code).
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, BREEDING
}
