// Stand-in for Minecraft's Biome (plain; for pupchikis_mod's code).
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
}
