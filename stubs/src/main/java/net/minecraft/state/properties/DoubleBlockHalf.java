// Stand-in for Minecraft's DoubleBlockHalf (plain; for pupchikis_mod's code).
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
