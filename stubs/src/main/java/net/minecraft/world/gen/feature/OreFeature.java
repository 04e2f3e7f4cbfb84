// Stand-in for Minecraft's OreFeature (1.15) (plain; for pupchikis_mod's code).
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.google.gson.JsonObject;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<JsonObject, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	// a vein: size steps from pos, each to a random neighbouring block; the blocks on its way that the target rule accepts
	// become the ore
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		BlockPos at = pos;
		for (int step = 0; step < config.field_202443_c; step++) {
			if (config.field_202442_b.func_214738_b().test(world.func_180495_p(at))) {
				world.func_201672_e().func_175656_a(at, config.field_202444_d);
				placed = true;
			}
			at = at.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
		}
		return placed;
	}
}
