/*
 * Creates the mod's creative tab once in initElements and keeps it in the static field tab. Item
 * elements, such as the sword, read that field when they are built, so this element has to run
 * before they do.
 */
package net.mcreator.danyfirstmod.itemgroup;

import net.mcreator.danyfirstmod.PupchikisModModElements;
import net.mcreator.danyfirstmod.item.PupchikingotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PupchikisModModElements.ModElement.Tag
public class DanyfirstmodItemGroup extends PupchikisModModElements.ModElement {
	public DanyfirstmodItemGroup(PupchikisModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdanyfirstmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon is a single ingot stack from PupchikingotItem.
				return new ItemStack(PupchikingotItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	public static ItemGroup tab;
}
