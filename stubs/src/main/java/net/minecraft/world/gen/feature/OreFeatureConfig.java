// Stand-in for Minecraft's OreFeatureConfig (1.15) (plain; for pupchikis_mod's code): which blocks a vein may replace
// (target), the ore (state) and the vein's size.
package net.minecraft.world.gen.feature;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.google.gson.JsonObject;

import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class OreFeatureConfig {
	public final FillerBlockType field_202442_b;
	public final int field_202443_c;
	public final BlockState field_202444_d;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.field_202442_b = target;
		this.field_202444_d = state;
		this.field_202443_c = size;
	}

	// from its data: {"target": filler name, "state": block name, "size": n}
	public static OreFeatureConfig func_214641_a(JsonObject data) {
		return new OreFeatureConfig(FillerBlockType.func_214736_a(data.get("target").getAsString()),
				ForgeRegistries.BLOCKS.getValue(new ResourceLocation(data.get("state").getAsString())).func_176223_P(), data.get("size").getAsInt());
	}

	// the rule of which blocks a vein may replace, known by its name
	public static class FillerBlockType {
		/**
		 * Starts empty; Minecraft's natural_stone and netherrack rules are absent, so only names
		 * passed to create resolve.
		 */
		private static final Map<String, FillerBlockType> byName = new HashMap<>();
		private final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) {
			this.predicate = predicate;
		}

		// Forge's: a new rule (an enum constant named enumName in Forge) known as name
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			FillerBlockType type = new FillerBlockType(predicate);
			byName.put(name, type);
			return type;
		}

		public static FillerBlockType func_214736_a(String name) {
			return byName.get(name);
		}

		public Predicate<BlockState> func_214738_b() {
			return predicate;
		}
	}
}
