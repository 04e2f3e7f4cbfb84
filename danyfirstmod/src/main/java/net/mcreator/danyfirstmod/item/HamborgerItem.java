/*
 * Defines a food item that restores 20 hunger with a 0.3 saturation modifier, takes 42 ticks to
 * eat and adds a fixed tooltip line. initElements adds a supplier for the item to the shared item
 * list, and after registration the static holder field holds the registered instance. When eating
 * finishes, the base food handling runs first and then HamborgerFoodEatenProcedure is called with
 * the eater.
 */
package net.mcreator.danyfirstmod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.danyfirstmod.PupchikisModModElements;
import net.mcreator.danyfirstmod.itemgroup.DanyfirstmodItemGroup;
import net.mcreator.danyfirstmod.procedures.HamborgerFoodEatenProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PupchikisModModElements.ModElement.Tag
public class HamborgerItem extends PupchikisModModElements.ModElement {
	@ObjectHolder("pupchikis_mod:hamborger")
	public static final Item block = null;
	public HamborgerItem(PupchikisModModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Attaching the Food here is what makes the base item logic treat this as edible;
			// under the game's usual formula it gives 20 × 0.3 × 2 = 12 saturation.
			super(new Item.Properties().func_200916_a(DanyfirstmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("hamborger");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 42 ticks is about 2.1 seconds at 20 ticks per second.
			return 42;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the base entries, so the fixed text appears below any lines the base
			// item adds.
			list.add(new StringTextComponent("not epic but it can to eat"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call applies the food to the eater, and its resulting stack is returned
			// unchanged after the procedure runs.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure reads its inputs from this map by key, so only "entity" is
				// available to it; the position values above are not passed.
				HamborgerFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
