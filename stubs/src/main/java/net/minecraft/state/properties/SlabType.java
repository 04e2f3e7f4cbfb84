// Stand-in for Minecraft's SlabType (plain; for pupchikis_mod's code).
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
