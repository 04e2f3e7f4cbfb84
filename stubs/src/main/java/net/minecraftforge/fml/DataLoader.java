// Stand-in for Minecraft's data pack loading (plain; for pupchikis_mod's code): reads a mod's data/<ns>/... JSON files.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

class DataLoader {
	static final AdvancementManager advancements = new AdvancementManager();

	static void load(Path root) {
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> namespaces = Files.list(data)) {
			for (Path namespace : (Iterable<Path>) namespaces::iterator) {
				String ns = namespace.getFileName().toString().replace("/", "");
				// Only the criterion names are kept, while Minecraft also reads the parent,
				// display and rewards of an advancement file.
				each(namespace.resolve("advancements"),
						(name, json) -> advancements.add(new Advancement(new ResourceLocation(ns, name), Set.copyOf(json.getAsJsonObject("criteria").keySet()))));
				// Each biome file gives a blank Biome that holds only its name, while Minecraft
				// builds the biome from the settings in the file.
				each(namespace.resolve("worldgen/biome"), (name, json) -> ForgeRegistries.BIOMES.register(new Biome().setRegistryName(new ResourceLocation(ns, name))));
			}
		} catch (IOException e) {
			throw new IllegalStateException("reading data of " + root, e);
		}
	}

	interface JsonFile {
		void accept(String name, JsonObject json);
	}

	private static void each(Path folder, JsonFile action) throws IOException {
		if (!Files.isDirectory(folder))
			return;
		try (Stream<Path> files = Files.list(folder)) {
			for (Path file : (Iterable<Path>) files.sorted()::iterator) {
				String name = file.getFileName().toString();
				if (!name.endsWith(".json"))
					continue;
				try (Reader reader = Files.newBufferedReader(file)) {
					action.accept(name.substring(0, name.length() - 5), JsonParser.parseReader(reader).getAsJsonObject());
				}
			}
		}
	}
}
