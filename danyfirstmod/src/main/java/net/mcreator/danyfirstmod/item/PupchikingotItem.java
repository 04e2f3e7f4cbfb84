/*
 * Registers a plain stackable item named pupchikingot, created by a supplier queued in
 * initElements and reachable later through the @ObjectHolder field.
 */
package net.mcreator.danyfirstmod.item;

import net.mcreator.danyfirstmod.PupchikisModModElements;
import net.mcreator.danyfirstmod.itemgroup.DanyfirstmodItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@PupchikisModModElements.ModElement.Tag
public class PupchikingotItem extends PupchikisModModElements.ModElement {
	@ObjectHolder("pupchikis_mod:pupchikingot")
	public static final Item block = null;
	public PupchikingotItem(PupchikisModModElements instance) {
		// sortid 2 puts this item ahead of elements with higher ids, such as the 3 of
		// popilipopingot.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks to 64, with common rarity, in the mod's item group.
			super(new Item.Properties().func_200916_a(DanyfirstmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("pupchikingot");
		}
	}
}
