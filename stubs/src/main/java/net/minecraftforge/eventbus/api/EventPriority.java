// Stand-in for Forge's EventPriority (plain; for pupchikis_mod's code).
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
