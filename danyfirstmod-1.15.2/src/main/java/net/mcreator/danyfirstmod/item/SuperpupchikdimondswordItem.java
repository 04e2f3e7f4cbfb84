/*
 * Registers one sword item built from an anonymous item tier and placed in the mod's creative tab.
 * The item also gets an extra tooltip line and a client-side override that answers true for every
 * stack. initElements only queues a supplier. The tier, the tab and the block used for the repair
 * ingredient are therefore read when that supplier is invoked, not when the element is
 * constructed.
 */
package net.mcreator.danyfirstmod.item;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.danyfirstmod.PupchikisModModElements;
import net.mcreator.danyfirstmod.block.PupchikdimondblockBlock;
import net.mcreator.danyfirstmod.itemgroup.DanyfirstmodItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PupchikisModModElements.ModElement.Tag
public class SuperpupchikdimondswordItem extends PupchikisModModElements.ModElement {
	/**
	 * Forge fills this from the registry entry whose name matches the setRegistryName call below.
	 * It stays null until that injection has happened.
	 */
	@ObjectHolder("pupchikis_mod:superpupchikdimondsword")
	public static final Item block = null;

	public SuperpupchikdimondswordItem(PupchikisModModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// SwordItem receives the tier, 3 as attack damage and -1f as attack speed.
		// DanyfirstmodItemGroup.tab must already be assigned when this supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 50;
			}

			// The repair ingredient is one stack of the block from PupchikdimondblockBlock, built
			// anew on each call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PupchikdimondblockBlock.block, (int) (1)));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(DanyfirstmodItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("pupchik dimond sword+popilipop sword=super pupchik dimond sword"));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("superpupchikdimondsword"));
	}
}
