// Stand-in for Minecraft's DifficultyInstance (plain; for pupchikis_mod's code): the difficulty at a place; the stand-in keeps no
// difficulty settings.
package net.minecraft.world;

public class DifficultyInstance {
}
