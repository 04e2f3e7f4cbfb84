/*
 * Registers the danyplank block and a BlockItem for it in the mod's item group. The block's drops
 * come from its loot table, falling back to one item of itself when that is empty. The item
 * supplier dereferences the injected holder, so it relies on block registration having run first.
 */
package net.mcreator.danyfirstmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.danyfirstmod.PupchikisModModElements;
import net.mcreator.danyfirstmod.itemgroup.DanyfirstmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@PupchikisModModElements.ModElement.Tag
public class DanyplankBlock extends PupchikisModModElements.ModElement {
	/**
	 * Null until ObjectHolder injection assigns the registered block with this name.
	 */
	@ObjectHolder("pupchikis_mod:danyplank")
	public static final Block block = null;

	public DanyplankBlock(PupchikisModModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier is called later by the registration code; calling it before the block
		// exists would throw NullPointerException on block.getRegistryName().
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DanyfirstmodItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("danyplank");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// For example, an empty loot list yields a single danyplank stack of size 1; a
			// non-empty list is passed through unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(DanyplankBlock.block, (int) (1)));
		}
	}
}
