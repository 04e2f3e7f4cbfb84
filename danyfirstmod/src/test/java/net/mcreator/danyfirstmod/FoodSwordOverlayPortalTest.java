/*
 * Tests, against the running server and client, the hamborger food, the dumburger sword, the
 * powers overlay and the pupchikworld item that fills a frame of pupchik diamond blocks with
 * portal. player() makes a fresh player in the server's world, and tooltip() reduces an item's
 * tooltip to plain strings. All tests share that one world, so the portal test puts air back in
 * every cell it set.
 */
package net.mcreator.danyfirstmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.danyfirstmod.block.PupchikdimondblockBlock;
import net.mcreator.danyfirstmod.item.DumburgerswordItem;
import net.mcreator.danyfirstmod.item.HamborgerItem;
import net.mcreator.danyfirstmod.item.PupchikingotItem;
import net.mcreator.danyfirstmod.item.PupchikworldItem;
import net.mcreator.danyfirstmod.world.dimension.PupchikworldDimension;
import net.minecraft.block.Blocks;
import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer.Drawn;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

class FoodSwordOverlayPortalTest {
	// a player of the test's own, in the server's world
	private static ServerPlayerEntity player() {
		// The server must already be running. Each call builds a new player object, so hunger,
		// effects and inventory never carry over between tests.
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		return new ServerPlayerEntity(server, server.func_241755_D_());
	}

	private static List<String> tooltip(ItemStack stack) {
		List<ITextComponent> lines = new ArrayList<>();
		// The tooltip call gets a null world and the NORMAL flag and appends into the empty list.
		// Each component is then read back as its plain string, so whole lines can be compared
		// exactly.
		stack.func_77973_b().func_77624_a(stack, null, lines, ITooltipFlag.TooltipFlags.NORMAL);
		return lines.stream().map(ITextComponent::getString).toList();
	}

	@Test
	void hamborgerFillsTwentyHungerAndRegenerates() {
		ServerPlayerEntity player = player();
		// Two in the stack, so one use shows up as a count of 1 afterwards.
		ItemStack stack = new ItemStack(HamborgerItem.block, 2);
		assertEquals(42, HamborgerItem.block.func_77626_a(stack));
		assertEquals(List.of("not epic but it can to eat"), tooltip(stack));
		// The value is set to 0 first, so the 20 read after one use comes entirely from this item.
		player.func_71024_bL().func_75114_a(0);
		HamborgerItem.block.func_77654_b(stack, player.field_70170_p, player);
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(1, stack.func_190916_E());
		assertEquals(100, player.func_70660_b(Effects.field_76428_l).func_76459_b());
	}

	@Test
	void dumburgerSwordOfHamborgerTierSaturatesOnlyWhileSelected() {
		SwordItem sword = (SwordItem) DumburgerswordItem.block;
		ItemStack stack = new ItemStack(sword);
		assertEquals(100000, sword.func_77612_l());
		assertEquals(6, sword.field_77865_bY);
		// A hamborger stack passes func_82789_a and an ingot stack doesn't.
		assertTrue(sword.func_82789_a(stack, new ItemStack(HamborgerItem.block)));
		assertFalse(sword.func_82789_a(stack, new ItemStack(PupchikingotItem.block)));
		assertEquals(List.of("not can to eat"), tooltip(stack));
		ServerPlayerEntity player = player();
		// Slot 5 is filled but not yet selected, so the first tick must give no effect. Selecting
		// slot 5 and ticking again must give it, so only the held sword counts.
		player.field_71071_by.field_70462_a.set(5, stack);
		player.func_70071_h_();
		assertFalse(player.func_70644_a(Effects.field_76443_y));
		player.field_71071_by.field_70461_c = 5;
		player.func_70071_h_();
		assertTrue(player.func_70644_a(Effects.field_76443_y));
	}

	@Test
	void powersOverlayDrawsFourBlackHintsOncePerFrame() {
		Minecraft mc = Minecraft.func_71410_x();
		List<Drawn> drawn = mc.field_71466_p.drawn;
		int before = drawn.size();
		// Only entries added after `before` are compared, so earlier draws on the shared font
		// renderer don't matter. Exact equality means one render call adds exactly these four, in
		// this order.
		mc.field_71456_v.func_238445_a_(new MatrixStack(), 0);
		MainWindow window = mc.func_228018_at_();
		// Hints sit 207 left of the scaled centre at y + 72, 81, 90 and 99, nine apart, though
		// drawn in the order 90, 99, 81, 72, all in opaque black.
		int x = window.func_198107_o() / 2 - 207, y = window.func_198087_p() / 2;
		assertEquals(List.of(new Drawn("x FOR lazer", x, y + 90, 0xFF000000), new Drawn("z for zap", x, y + 99, 0xFF000000),
				new Drawn("c for ice", x, y + 81, 0xFF000000), new Drawn("v for air", x, y + 72, 0xFF000000)), drawn.subList(before, drawn.size()));
	}

	@Test
	void pupchikworldFillsAWholeFrameAndTakesOnePointWhereThePlayerMayEdit() {
		ServerPlayerEntity player = player();
		World world = player.field_70170_p;
		ItemStack stack = new ItemStack(PupchikworldItem.block);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// a frame along z, used on its bottom: the inside is 2 wide (z 301, 302) and 3 high (y 71 to 73)
		BlockPos corner = new BlockPos(300, 70, 300);
		// z % 3 == 0 picks the columns z 0 and 3, and y % 4 == 0 picks the rows y 0 and 4; those
		// cells get the frame block and the rest get air. For example, (y 2, z 1) is air and (y 1,
		// z 3) is frame.
		for (int z = 0; z < 4; z++)
			for (int y = 0; y < 5; y++)
				world.func_175656_a(corner.func_177982_a(0, y, z), (z % 3 == 0 || y % 4 == 0 ? PupchikdimondblockBlock.block : Blocks.field_150350_a).func_176223_P());
		// The use hits the upper face of the bottom frame block at z 301, with a null hit vector.
		ItemUseContext use = new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, corner.func_177982_a(0, 0, 1), false));
		// A gap in the top row at z 302 leaves the frame incomplete. The use still answers SUCCESS
		// and takes a point, yet the inside stays air.
		world.func_175656_a(corner.func_177982_a(0, 4, 2), Blocks.field_150350_a.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, PupchikworldItem.block.func_195939_a(use));
		assertTrue(world.func_175623_d(corner.func_177982_a(0, 1, 1)));
		assertEquals(1, stack.func_77952_i());
		world.func_175656_a(corner.func_177982_a(0, 4, 2), PupchikdimondblockBlock.block.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, PupchikworldItem.block.func_195939_a(use));
		for (int z = 0; z < 4; z++)
			for (int y = 0; y < 5; y++) {
				// A cell must be portal exactly when both coordinates are off the frame lines, so
				// the frame itself stays unchanged. Each cell is then reset to air.
				boolean inside = z % 3 != 0 && y % 4 != 0;
				assertEquals(inside, world.func_180495_p(corner.func_177982_a(0, y, z)).func_177230_c() == PupchikworldDimension.portal);
				world.func_175656_a(corner.func_177982_a(0, y, z), Blocks.field_150350_a.func_176223_P());
			}
		assertEquals(2, stack.func_77952_i());
		// With field_75099_e cleared, the use answers FAIL and takes no point, so the value stays
		// at 2 of the 64 from func_77958_k.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, PupchikworldItem.block.func_195939_a(use));
		assertEquals(2, stack.func_77952_i());
		assertEquals(64, stack.func_77958_k());
	}
}
