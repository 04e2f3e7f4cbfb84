/*
 * Registers a single hoe whose tool tier is defined inline: 3500 uses, harvest level 4,
 * enchantability 2, repaired with PupchikingotItem.block. The supplier added in initElements
 * builds the HoeItem only when called, and Forge then fills block through its @ObjectHolder id.
 */
package net.mcreator.danyfirstmod.item;

import net.mcreator.danyfirstmod.PupchikisModModElements;
import net.mcreator.danyfirstmod.itemgroup.DanyfirstmodItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PupchikisModModElements.ModElement.Tag
public class PupchikdimondhowItem extends PupchikisModModElements.ModElement {
	@ObjectHolder("pupchikis_mod:pupchikdimondhow")
	public static final Item block = null;
	public PupchikdimondhowItem(PupchikisModModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The anonymous tier returns fixed values on every call; the -2.5 passed after it is the
		// HoeItem attack speed argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return -0.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PupchikingotItem.block, (int) (1)));
			}
		}, (float) -2.5, new Item.Properties().func_200916_a(DanyfirstmodItemGroup.tab)) {
		}.setRegistryName("pupchikdimondhow"));
	}
}
