// Stand-in for Minecraft's UseAction (plain; for pupchikis_mod's code).
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
