package net.mcreator.danyfirstmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danyfirstmod.item.HamborgerItem;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

class FoodSwordOverlayPortalTest {
	// a player of the test's own, in the server's world
	private static ServerPlayerEntity player() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		return new ServerPlayerEntity(server, server.func_241755_D_());
	}

	private static List<String> tooltip(ItemStack stack) {
		List<ITextComponent> lines = new ArrayList<>();
		stack.func_77973_b().func_77624_a(stack, null, lines, ITooltipFlag.TooltipFlags.NORMAL);
		return lines.stream().map(ITextComponent::getString).toList();
	}

	@Test
	void hamborgerFillsTwentyHungerAndRegenerates() {
		ServerPlayerEntity player = player();
		ItemStack stack = new ItemStack(HamborgerItem.block, 2);
		assertEquals(42, HamborgerItem.block.func_77626_a(stack));
		assertEquals(List.of("not epic but it can to eat"), tooltip(stack));
		player.func_71024_bL().func_75114_a(0);
		HamborgerItem.block.func_77654_b(stack, player.field_70170_p, player);
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(1, stack.func_190916_E());
		assertEquals(100, player.func_70660_b(Effects.field_76428_l).func_76459_b());
	}
}
