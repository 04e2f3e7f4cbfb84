// Stand-in for Minecraft's Hand (plain; for pupchikis_mod's code).
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
