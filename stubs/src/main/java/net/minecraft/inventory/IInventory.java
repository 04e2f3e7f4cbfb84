// Stand-in for Minecraft's IInventory (plain; for pupchikis_mod's code): stacks by slot index.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	ItemStack func_70301_a(int index);

	void func_70299_a(int index, ItemStack stack);

	// takes up to count from the slot's stack
	default ItemStack func_70298_a(int index, int count) {
		return func_70301_a(index).func_77979_a(count);
	}
}
