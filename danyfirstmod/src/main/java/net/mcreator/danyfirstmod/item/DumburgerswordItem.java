/*
 * Registers a sword item "dumburgersword" built on an anonymous IItemTier, with 3 and -2f as the
 * SwordItem arguments and placed in the mod's item tab. Its repair ingredient is a
 * HamborgerItem.block stack. The sword adds one tooltip line. On every inventory tick where the
 * selected flag is true, it runs DumburgerswordToolInInventoryTickProcedure with the holding
 * entity.
 */
package net.mcreator.danyfirstmod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.danyfirstmod.PupchikisModModElements;
import net.mcreator.danyfirstmod.itemgroup.DanyfirstmodItemGroup;
import net.mcreator.danyfirstmod.procedures.DumburgerswordToolInInventoryTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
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
public class DumburgerswordItem extends PupchikisModModElements.ModElement {
	@ObjectHolder("pupchikis_mod:dumburgersword")
	public static final Item block = null;
	public DumburgerswordItem(PupchikisModModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// The supplier creates the sword, with its own anonymous tier instance, only when the
		// element list is consumed.
		elements.items.add((Supplier<Item>) () -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 100000;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is built on each call, so HamborgerItem.block is read then and
				// not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(HamborgerItem.block, (int)(1)));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(DanyfirstmodItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after the superclass lines, so this text comes last in the tooltip.
				list.add(new StringTextComponent("not can to eat"));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double z = entity.func_226281_cx_();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double i = x;
				double j = y;
				double k = z;
				// Only the entity goes into the map; the coordinates read above are not passed on.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DumburgerswordToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dumburgersword"));
	}
}
