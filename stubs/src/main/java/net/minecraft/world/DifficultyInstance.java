// Stand-in for Minecraft's DifficultyInstance (plain; for pupchikis_mod's code).
package net.minecraft.world;

public class DifficultyInstance {
}
