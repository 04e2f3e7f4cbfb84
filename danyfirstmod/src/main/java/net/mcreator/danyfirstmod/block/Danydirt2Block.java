/*
 * Adds a danydirt_2 block with its item, and on common setup injects it into world generation as
 * an underground ore. init visits every biome in the Forge biome registry and attaches to each its
 * own OreFeature instance. Each feature checks the world's dimension type before placing, replaces
 * only candidates matching a single Blocks constant, uses vein size 16, and is spread by a
 * count-range configuration. Broken blocks drop their loot-table result, or one of themselves if
 * that result is empty. init reads the injected block holder, so block registration must have
 * completed before common setup.
 */
package net.mcreator.danyfirstmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.danyfirstmod.PupchikisModModElements;
import net.mcreator.danyfirstmod.itemgroup.DanyfirstmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PupchikisModModElements.ModElement.Tag
public class Danydirt2Block extends PupchikisModModElements.ModElement {
	/**
	 * Null until ObjectHolder injection fills it; init's filler config and the drop fallback both
	 * read it.
	 */
	@ObjectHolder("pupchikis_mod:danydirt_2")
	public static final Block block = null;

	public Danydirt2Block(PupchikisModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DanyfirstmodItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Nothing here filters by biome, so every biome receives the feature and the dimension
		// check below is the only gate on where placement runs.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// CountRangeConfig's arguments are, in order, count, bottom offset, top offset and
			// maximum: here 10, 100, 100 and 110, which leaves a span of 10 between maximum and
			// top offset.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Only generate in the overworld
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Dimension types are compared by identity; any other dimension type leaves
					// this false.
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					// Returning false here means no block is placed at this position, and the
					// inherited placement is never reached.
					if (!dimensionCriteria)
						return false;
					// Delegates with the same arguments, so vein size and filler predicate come
					// from the config built below.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(
					new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("danydirt_2", "danydirt_2", blockAt -> {
						// Candidates are reduced through func_177230_c and compared by reference,
						// so every state of the matching block qualifies regardless of its
						// properties, and all others are left in place.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 16))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 100, 100, 110))));
		}
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("danydirt_2");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot list becomes a single danydirt_2 stack; a non-empty list is returned
			// unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Danydirt2Block.block, (int) (1)));
		}
	}
}
