/*
 * Registers one pickaxe with an enchantment glint and an inline tier: 3500 uses, efficiency 11,
 * harvest level 4, enchantability 26, repaired with PupchikingotItem.block. initElements queues a
 * supplier that builds the PickaxeItem when called, and Forge fills block via @ObjectHolder.
 */
package net.mcreator.danyfirstmod.item;

import net.mcreator.danyfirstmod.PupchikisModModElements;
import net.mcreator.danyfirstmod.itemgroup.DanyfirstmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PupchikisModModElements.ModElement.Tag
public class PupchikdimondpikaxItem extends PupchikisModModElements.ModElement {
	@ObjectHolder("pupchikis_mod:pupchikdimondpikax")
	public static final Item block = null;
	public PupchikdimondpikaxItem(PupchikisModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Tier attack damage 0 plus the constructor's 1 gives a damage bonus of 1; -1.0 is the
		// attack speed argument.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 26;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PupchikingotItem.block, (int) (1)));
			}
		}, 1, (float) -1.0, new Item.Properties().func_200916_a(DanyfirstmodItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("pupchikdimondpikax"));
	}
}
