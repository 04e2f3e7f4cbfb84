/*
 * Registers one edible item. initElements queues a supplier that builds FoodItemCustom, whose
 * constructor sets the creative tab, a stack size of 64 and the food values, then names it
 * pupchikfrute so @ObjectHolder can fill block.
 */
package net.mcreator.danyfirstmod.item;

import net.mcreator.danyfirstmod.PupchikisModModElements;
import net.mcreator.danyfirstmod.itemgroup.DanyfirstmodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@PupchikisModModElements.ModElement.Tag
public class PupchikfruteItem extends PupchikisModModElements.ModElement {
	@ObjectHolder("pupchikis_mod:pupchikfrute")
	public static final Item block = null;
	public PupchikfruteItem(PupchikisModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food builder chain: restores 6 hunger points with a saturation modifier of 0.3, then
			// build() produces the Food.
			super(new Item.Properties().func_200916_a(DanyfirstmodItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("pupchikfrute");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
