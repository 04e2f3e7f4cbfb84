// Stand-in for Minecraft's Feature (1.15) (plain; for pupchikis_mod's code): something placed in the world, with a config.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.google.gson.JsonObject;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC> {
	// configFactory reads a config from data (JSON here); the host reads no feature data, so it is not kept
	public Feature(Function<JsonObject, ? extends FC> configFactory) {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}

	// true where it placed something
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);
}
