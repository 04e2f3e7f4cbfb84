/*
 * Registers a door block, danyplankdoor, with its BlockItem, a client-only render layer, and drop
 * rules for its two halves. Because CustomBlock extends DoorBlock, each placed door spans a lower
 * and an upper block whose state property tells them apart. Drops are computed per half: the upper
 * half gives nothing, the lower half uses its loot table or a single-door fallback, so one placed
 * door produces at most one door from the fallback. Both the item supplier and clientLoad read the
 * injected block holder, so they depend on registration having completed.
 */
package net.mcreator.danyfirstmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.danyfirstmod.PupchikisModModElements;
import net.mcreator.danyfirstmod.itemgroup.DanyfirstmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PupchikisModModElements.ModElement.Tag
public class DanyplankdoorBlock extends PupchikisModModElements.ModElement {
	/**
	 * Null until ObjectHolder injection fills it; clientLoad and the item supplier both read it.
	 */
	@ObjectHolder("pupchikis_mod:danyplankdoor")
	public static final Block block = null;

	public DanyplankdoorBlock(PupchikisModModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DanyfirstmodItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * The OnlyIn marker keeps this method off the dedicated server, where the client render
	 * classes it touches are absent.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_226896_b_());
			setRegistryName("danyplankdoor");
		}

		/**
		 * Both overrides ignore their arguments and return constants, so the answer is the same
		 * for either half and for open or closed states.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only the lower half drops the door
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// Reached only for the lower half; its loot table result wins, and an empty one falls
			// back to one door item built from this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
