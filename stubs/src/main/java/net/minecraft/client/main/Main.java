// Stand-in for Minecraft's client Main (plain; for pupchikis_mod's code): loads every mod on the class path and prints
// what each registered, by registry, one name a line.
package net.minecraft.client.main;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) {
		ModLoader.loadMods();
		for (ModFile mod : ModLoader.getMods()) {
			System.out.println("mod " + mod.getModId());
			print("blocks", ForgeRegistries.BLOCKS, mod.getModId());
			print("items", ForgeRegistries.ITEMS, mod.getModId());
			print("effects", ForgeRegistries.POTIONS, mod.getModId());
			print("entity types", ForgeRegistries.ENTITIES, mod.getModId());
			print("container types", ForgeRegistries.CONTAINERS, mod.getModId());
			print("biomes", ForgeRegistries.BIOMES, mod.getModId());
		}
	}

	private static void print(String title, IForgeRegistry<?> registry, String modId) {
		System.out.println(title + ":");
		registry.getKeys().stream().filter(key -> key.func_110624_b().equals(modId)).forEach(key -> System.out.println("  " + key));
	}
}
