/*
 * Registers a sword with an inline tier and a tooltip line. The tier gives 2700 uses, tier attack
 * damage 5, harvest level 1 and enchantability 50, repaired with PopilipopingotItem.block.
 * initElements queues a supplier, so the SwordItem and its anonymous subclass are created only
 * when called; Forge then fills block via @ObjectHolder.
 */
package net.mcreator.danyfirstmod.item;

import java.util.List;

import net.mcreator.danyfirstmod.PupchikisModModElements;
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
import net.minecraftforge.registries.ObjectHolder;

@PupchikisModModElements.ModElement.Tag
public class PopilipopswordItem extends PupchikisModModElements.ModElement {
	@ObjectHolder("pupchikis_mod:popilipopsword")
	public static final Item block = null;
	public PopilipopswordItem(PupchikisModModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// SwordItem adds its damage argument 3 to the tier's 5, for a damage bonus of 8; the 0f
		// after it is the attack speed argument.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2700;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PopilipopingotItem.block, (int) (1)));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(DanyfirstmodItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps whatever lines the base item adds, so the fixed text
				// is appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("is it good from the poop"));
			}
		}.setRegistryName("popilipopsword"));
	}
}
