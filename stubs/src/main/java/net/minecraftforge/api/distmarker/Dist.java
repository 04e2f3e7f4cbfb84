// Stand-in for Forge's Dist (plain; for pupchikis_mod's code).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
