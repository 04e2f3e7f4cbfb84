// Stand-in for Minecraft's IContainerListener (plain; for pupchikis_mod's code): told of each slot's new stack.
package net.minecraft.inventory.container;

import net.minecraft.item.ItemStack;

public interface IContainerListener {
	void func_71111_a(Container container, int slot, ItemStack stack);
}
