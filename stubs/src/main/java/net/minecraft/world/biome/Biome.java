// Stand-in for Minecraft's Biome (plain; for pupchikis_mod's code).
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private MobSpawnInfo mobSpawnInfo;

	public MobSpawnInfo func_242433_b() {
		return mobSpawnInfo;
	}

	public void setMobSpawnInfo(MobSpawnInfo mobSpawnInfo) {
		this.mobSpawnInfo = mobSpawnInfo;
	}
}
