/*
 * Checks the mod's setup: that starting the game prints its registered ids, that its items are
 * registered once each in a fixed order with the static holders filled, what its creative tab
 * holds, and that its plain blocks drop themselves. world() reads the current server's world.
 * Tests that drop its result call it only to reach the running server before reading registries
 * and holders.
 */
package net.mcreator.danyfirstmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danyfirstmod.block.DanylogBlock;
import net.mcreator.danyfirstmod.block.DanyplankBlock;
import net.mcreator.danyfirstmod.block.DanystonestonerBlock;
import net.mcreator.danyfirstmod.block.POPILIPOPPLANKBlock;
import net.mcreator.danyfirstmod.item.PupchikingotItem;
import net.mcreator.danyfirstmod.itemgroup.DanyfirstmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

class FoundationTest {
	private static ServerWorld world() {
		return ServerLifecycleHooks.getCurrentServer().func_241755_D_();
	}

	@Test
	void startPrintsRegisteredBlocksAndItems() {
		// Standard output is swapped for a buffer and restored in the finally block, so even a
		// failing main leaves later output visible.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Lines are trimmed before matching, and the whole output serves as the failure message.
		List<String> lines = printed.toString().lines().map(String::trim).toList();
		assertTrue(lines.contains("pupchikis_mod:danyplank"), printed.toString());
		assertTrue(lines.contains("pupchikis_mod:pupchikingot"), printed.toString());
	}

	@Test
	void loadingRegistersEachElementOnceInSortOrderAndFillsHolders() {
		world();
		List<String> items = ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.func_110624_b().equals("pupchikis_mod")).map(ResourceLocation::func_110623_a)
				.toList();
		// sort ids 2, 21, 24, 41, 65
		List<String> sorted = List.of("pupchikingot", "danylog", "danyplank", "danystonestoner", "popilipopplank");
		// Filtering the registry order down to these five must leave them in sort order, while
		// other items may sit between them.
		assertEquals(sorted, items.stream().filter(sorted::contains).toList());
		// Equal sizes mean no path appears twice.
		assertEquals(items.size(), items.stream().distinct().count());
		// The registered objects are the very ones in the holder fields, and the plank's block
		// item points back to the same block.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("pupchikis_mod:danyplank")), DanyplankBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("pupchikis_mod:pupchikingot")), PupchikingotItem.block);
		assertSame(DanyplankBlock.block, ((BlockItem) DanyplankBlock.block.func_199767_j()).func_179223_d());
	}

	@Test
	void creativeTabShowsIngotSearchBarAndBlockItems() {
		world();
		assertSame(PupchikingotItem.block, DanyfirstmodItemGroup.tab.func_151244_d().func_77973_b());
		assertTrue(DanyfirstmodItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", DanyfirstmodItemGroup.tab.func_78015_f());
		assertSame(DanyfirstmodItemGroup.tab, DanylogBlock.block.func_199767_j().func_77640_w());
	}

	@Test
	void plainBlocksDropThemselvesAndLogBurns() {
		ServerWorld world = world();
		BlockPos pos = new BlockPos(3, 64, 3);
		for (Block block : new Block[]{DanyplankBlock.block, DanylogBlock.block, DanystonestonerBlock.block, POPILIPOPPLANKBlock.block}) {
			world.func_175656_a(pos, block.func_176223_P());
			// Destroying with drops on must empty the cell. The newest entity in the world list is
			// taken as the drop and must hold one of the block's own item.
			assertTrue(world.func_175655_b(pos, true));
			assertTrue(world.func_175623_d(pos));
			ItemEntity drop = (ItemEntity) world.getEntities().get(world.getEntities().size() - 1);
			assertSame(block.func_199767_j(), drop.func_92059_d().func_77973_b());
			assertEquals(1, drop.func_92059_d().func_190916_E());
		}
		// The log answers 5 here, queried with a null face.
		assertEquals(5, DanylogBlock.block.getFlammability(DanylogBlock.block.func_176223_P(), world, pos, null));
	}
}
