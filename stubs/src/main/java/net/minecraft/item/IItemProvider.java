// Stand-in for Minecraft's IItemProvider (plain; for pupchikis_mod's code).
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
