/*
 * Checks, in a running server's overworld, that the mod's blocks drop the right items and that its
 * ores are registered and place as configured. It also checks that tools and armour carry the
 * expected stats and repair items, and that fruits feed a player by set amounts. Most tests change
 * blocks or the player and set them back afterwards; the block tests share POS as their spot.
 * Expected values are packed into space-separated strings, so one assertion compares every stat of
 * an item at once.
 */
package net.mcreator.danyfirstmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.danyfirstmod.block.*;
import net.mcreator.danyfirstmod.item.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.state.properties.*;
import net.minecraft.util.FoodStats;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.*;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksToolsArmourFoodTest {
	/**
	 * A fixed spot reused by the drop and ore tests; each use overwrites whatever is there.
	 */
	private static final BlockPos POS = new BlockPos(-9, 70, -9);

	/**
	 * Needs a server started through Forge, since every test reaches the world through it.
	 */
	private static ServerWorld world() {
		return ServerLifecycleHooks.getCurrentServer().func_241755_D_();
	}

	// breaks the state, placed at POS, with drops: what fell
	private static List<String> drops(BlockState state) {
		ServerWorld world = world();
		// Taken before placing, so only entities created by the break are counted.
		List<Entity> before = world.getEntities();
		world.func_175656_a(POS, state);
		// The break must succeed with drops on. Every new entity is assumed to be an ItemEntity,
		// or the cast below fails.
		assertTrue(world.func_175655_b(POS, true));
		// A stack prints as its count then its item id, e.g. "1 pupchikis_mod:pupchikfrute".
		return world.getEntities().stream().filter(e -> !before.contains(e)).map(e -> ((ItemEntity) e).func_92059_d().toString()).toList();
	}

	@Test
	void brokenLeavesDropOneFruit() {
		assertEquals(List.of("1 pupchikis_mod:pupchikfrute"), drops(DanyleavsBlock.block.func_176223_P()));
	}

	@Test
	void doorDropsFromItsLowerHalfAndDoorsAreCutoutAndLetSkylightThrough() {
		BlockState lower = DanyplankdoorBlock.block.func_176223_P();
		assertEquals(List.of("1 pupchikis_mod:danyplankdoor"), drops(lower));
		// Broken on its own, the upper half drops nothing; only the lower half yields the door
		// item.
		assertEquals(List.of(), drops(lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)));
		for (Block door : new Block[]{DanyplankdoorBlock.block, DanyplanktrapdoorBlock.block}) {
			// Both the door and the trapdoor must use the cutout layer and let skylight through at
			// POS.
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.func_228390_a_(door.func_176223_P()));
			assertTrue(door.func_200123_i(door.func_176223_P(), world(), POS));
		}
	}

	@Test
	void slabsDropOneOrTwoAndStairsTrapdoorAndDimondBlockDropThemselves() {
		BlockState slab = DanyplankslabBlock.block.func_176223_P();
		assertEquals(List.of("1 pupchikis_mod:danyplankslab"), drops(slab));
		// One break of a double slab gives a stack of 2.
		assertEquals(List.of("2 pupchikis_mod:danyplankslab"), drops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)));
		// In its default state, each of these drops exactly one of itself.
		for (Block block : new Block[]{DanyplankstersBlock.block, DanyplanktrapdoorBlock.block, PupchikdimondblockBlock.block})
			assertEquals(List.of("1 " + block.getRegistryName()), drops(block.func_176223_P()));
	}

	@Test
	void oresAreInEveryBiomeAndPlaceOnlyInTheOverworldWhereTheirRuleAccepts() {
		// A world whose dimension reports the nether type, used to show that placement is refused
		// outside the overworld.
		World nether = new World(false) {
			@Override
			public Dimension func_201675_m() {
				return new Dimension(DimensionType.field_223228_b_);
			}
		};
		// A filler rule that accepts every state, so only the world decides whether a placement
		// happens.
		OreFeatureConfig.FillerBlockType any = OreFeatureConfig.FillerBlockType.create("ANY", "any", state -> true);
		// each ore, the block that its rule takes and the heights of its range
		for (Object[] row : new Object[][]{{Danydirt2Block.block, Blocks.field_150346_d, 100, 110}, {Danystone2Block.block, Blocks.field_150348_b, 1, 2}}) {
			Block ore = (Block) row[0];
			List<ConfiguredFeature<?, ?>> found = new ArrayList<>();
			// Across every biome, collects each underground-ore feature whose ore state belongs to
			// this block.
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
						.filter(f -> f.field_222738_b instanceof OreFeatureConfig c && c.field_202444_d.func_177230_c() == ore).forEach(found::add);
			// The total found must equal the number of biomes; only the first one found is placed
			// below.
			assertEquals(ForgeRegistries.BIOMES.getValues().size(), found.size());
			// in air it places nothing; where its range is of the block that its rule takes, it places the ore there
			BlockPos chunk = new BlockPos(32, 0, 32);
			// With the range still air, the feature places nothing.
			assertFalse(found.get(0).func_222734_a(world(), null, new Random(3), chunk));
			List<BlockPos> range = new ArrayList<>();
			// Fills the chunk's 16 by 16 area over heights [row[2], row[3]). For dirt that is
			// heights 100 to 109, or 2560 cells; for stone it is y = 1 only, or 256 cells.
			for (int y = (int) row[2]; y < (int) row[3]; y++)
				for (int x = 0; x < 16; x++)
					for (int z = 0; z < 16; z++)
						range.add(chunk.func_177982_a(x, y, z));
			range.forEach(at -> world().func_175656_a(at, ((Block) row[1]).func_176223_P()));
			// Now placement must succeed, and at least one filled cell must have become the ore.
			assertTrue(found.get(0).func_222734_a(world(), null, new Random(3), chunk));
			assertTrue(range.stream().anyMatch(at -> world().func_180495_p(at).func_177230_c() == ore));
			// Clears the range back to air before the next row.
			range.forEach(at -> world().func_175656_a(at, Blocks.field_150350_a.func_176223_P()));
			OreFeature feature = (OreFeature) found.get(0).field_222737_a;
			// A size-1 config with the match-all rule leaves the world's dimension as the only
			// check.
			OreFeatureConfig anyBlock = new OreFeatureConfig(any, ore.func_176223_P(), 1);
			// Refused in the nether-typed world and accepted in the overworld, where POS turns
			// into the ore and is then cleared.
			assertFalse(feature.func_212245_a(nether, null, new Random(3), POS, anyBlock));
			assertTrue(feature.func_212245_a(world(), null, new Random(3), POS, anyBlock));
			assertSame(ore, world().func_180495_p(POS).func_177230_c());
			world().func_175656_a(POS, Blocks.field_150350_a.func_176223_P());
		}
	}

	@Test
	void toolsHaveTheirTiersAttackValuesGlintTooltipsAndRepairItems() {
		// uses, efficiency, tier's attack damage, harvest level, enchantability, attack damage and speed, glint, tooltip; repair item
		Object[][] tools = {{PupchikswordItem.block, "3500 0.0 7.0 0 50 10.0 -4.0E-16 true", PupchikingotItem.block},
				{PopilipopswordItem.block, "2700 1.5 5.0 1 50 8.0 0.0 false is it good from the poop", PopilipopingotItem.block},
				{PupchikdimondaxeItem.block, "3500 11.0 10.0 1 2 11.0 -1.0 false", PupchikingotItem.block},
				{PupchikdimondpikaxItem.block, "3500 11.0 0.0 4 26 1.0 -1.0 true", PupchikingotItem.block},
				{PupchikdimondshavelItem.block, "3500 11.0 2.0 4 50 3.0 -3.0 false", PupchikingotItem.block},
				{PupchikdimondhowItem.block, "3500 1.0 -0.5 4 2 -0.5 -2.5 false", PupchikingotItem.block},
				{SuperpupchikdimondswordItem.block, "5000 1.0 9.5 1 50 12.5 -1.0 true pupchik dimond sword+popilipop sword=super pupchik dimond sword",
						PupchikdimondblockBlock.block}};
		for (Object[] row : tools) {
			ToolItem tool = (ToolItem) row[0];
			IItemTier tier = tool.func_200891_e();
			ItemStack stack = new ItemStack(tool);
			List<ITextComponent> tooltip = new ArrayList<>();
			tool.func_77624_a(stack, world(), tooltip, null);
			assertEquals(row[1], tool.func_77612_l() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200925_d() + " " + tool.func_77619_b()
					+ " " + tool.field_77865_bY + " " + tool.field_185065_c + " " + tool.func_77636_d(stack) + tooltip.stream().map(line -> " " + line.getString()).collect(Collectors.joining()));
			// It must be repairable with its listed item and refuse Items.field_151166_bC.
			assertTrue(tool.func_82789_a(stack, new ItemStack((IItemProvider) row[2])));
			assertFalse(tool.func_82789_a(stack, new ItemStack(Items.field_151166_bC)));
		}
	}

	@Test
	void armourPiecesFollowTheirMaterial() {
		// protection of the head, chest, legs, feet; the ingot that repairs the pieces, and the other
		armour("popilipop_armor", 1000, new int[]{3, 12, 9, 2}, 54, 2.5f, PopilipopingotItem.block, PupchikingotItem.block);
		armour("pupchik_dimond_armor", 45, new int[]{10, 15, 12, 4}, 50, 3, PupchikingotItem.block, PopilipopingotItem.block);
		armour("super_pupchik_dimond_armor", 1000, new int[]{7, 15, 17, 9}, 100, 4, PupchikingotItem.block, PopilipopingotItem.block);
	}

	/**
	 * Looks each piece up as name + "_armor_" + piece, so popilipop_armor gives
	 * pupchikis_mod:popilipop_armor_armor_helmet.
	 */
	private static void armour(String name, int durability, int[] protection, int enchantability, float toughness, Item ingot, Item other) {
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("pupchikis_mod", name + "_armor_" + pieces[i]));
			// Durability is the material value times the slot factor: head 11, chest 16, legs 15,
			// feet 13. A popilipop helmet is 1000 * 11 = 11000. Leggings use texture layer 2 and
			// the other pieces use layer 1.
			assertEquals(durability * new int[]{11, 16, 15, 13}[i] + " " + protection[i] + " " + enchantability + " " + toughness
					+ " pupchikis_mod:textures/models/armor/" + name + "_layer_" + (i == 2 ? 2 : 1) + ".png", piece.func_77612_l() + " " + piece.func_200881_e()
							+ " " + piece.func_77619_b() + " " + piece.func_234657_f_() + " " + piece.getArmorTexture(new ItemStack(piece), null, slots[i], null));
			ItemStack damaged = new ItemStack(piece);
			// Damaged by 10 so the stack has something to repair.
			damaged.func_196085_b(10);
			assertTrue(piece.func_82789_a(damaged, new ItemStack(ingot)));
			assertFalse(piece.func_82789_a(damaged, new ItemStack(other)));
		}
	}

	@Test
	void eatingFruitFillsHungerAndUsesOneOfTheStack() {
		PlayerEntity player = world().func_73046_m().getPlayer();
		FoodStats food = player.func_71024_bL();
		// Saves the player's food level and saturation so they can be restored after both rows.
		int level = food.func_75116_a();
		float saturation = food.func_75115_e();
		// food level and saturation after eating at food level 2 and no saturation (saturation is capped at the food level)
		for (Object[] row : new Object[][]{{PupchikfruteItem.block, 8, 3.6f}, {PopilipopfruteItem.block, 6, 6f}}) {
			// Each fruit starts from food level 2 and zero saturation, so the rows do not affect
			// each other.
			food.func_75114_a(2);
			food.func_75119_b(0);
			Item fruit = (Item) row[0];
			// Eating from a stack of 3 must leave a stack of 2.
			assertEquals(2, fruit.func_77654_b(new ItemStack(fruit, 3), world(), player).func_190916_E());
			// PupchikfruteItem raises the food level from 2 to 8, so it restores 6.
			assertEquals(row[1], food.func_75116_a());
			assertEquals((float) row[2], food.func_75115_e(), 1e-5);
		}
		// Puts back the food state saved before the loop.
		food.func_75114_a(level);
		food.func_75119_b(saturation);
	}
}
