// Stand-in for Minecraft's EffectType (plain; for pupchikis_mod's code).
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL
}
