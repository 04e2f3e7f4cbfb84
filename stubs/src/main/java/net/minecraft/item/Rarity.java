// Stand-in for Minecraft's Rarity (plain; for pupchikis_mod's code).
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
