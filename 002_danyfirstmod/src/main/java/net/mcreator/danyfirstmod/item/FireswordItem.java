package net.mcreator.danyfirstmod.item;

import net.mcreator.danyfirstmod.PupchikisModModElements;
import net.mcreator.danyfirstmod.itemgroup.DanyfirstmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PupchikisModModElements.ModElement.Tag
public class FireswordItem extends PupchikisModModElements.ModElement {
	@ObjectHolder("pupchikis_mod:firesword")
	public static final Item block = null;
	public FireswordItem(PupchikisModModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DanyfirstmodItemGroup.tab)).setRegistryName("firesword"));
	}
}
