// Stand-in for Minecraft's ConfiguredPlacement (1.15) (plain; for pupchikis_mod's code): a placement with its config.
package net.minecraft.world.gen.placement;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;

public class ConfiguredPlacement<DC> {
	private final Placement<DC> placement;
	private final DC config;

	ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}

	// places the feature at each of the placement's positions; true where it placed something
	public <FC, F extends Feature<FC>> boolean func_215093_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
			ConfiguredFeature<FC, F> feature) {
		return placement.func_212848_a_(world, generator, random, config, pos)
				.map(at -> feature.field_222737_a.func_212245_a(world, generator, random, at, feature.field_222738_b)).reduce(false, Boolean::logicalOr);
	}
}
