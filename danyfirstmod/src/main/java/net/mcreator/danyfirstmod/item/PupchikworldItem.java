/*
 * Used on a block face, this item spawns a PupchikworldDimension portal in the neighbouring block
 * when that block is air. It returns FAIL if the player may not edit that spot, and otherwise
 * costs one point of durability.
 */
package net.mcreator.danyfirstmod.item;

import net.mcreator.danyfirstmod.itemgroup.DanyfirstmodItemGroup;
import net.mcreator.danyfirstmod.world.dimension.PupchikworldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class PupchikworldItem extends Item {
	@ObjectHolder("pupchikis_mod:pupchikworld")
	public static final Item block = null;
	public PupchikworldItem() {
		super(new Item.Properties().func_200916_a(DanyfirstmodItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block offset toward the clicked face, e.g. the top face of
		// (10,64,10) gives (10,65,10).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The edit check runs before anything changes, so a FAIL leaves the world and the stack
		// untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		double x = (double) pos.func_177958_n();
		double y = (double) pos.func_177956_o();
		double z = (double) pos.func_177952_p();
		if (world.func_175623_d(pos)) {
			PupchikworldDimension.portal.portalSpawn(world, pos);
		}
		// Durability drops by 1 even when no portal was spawned; if the stack breaks, the callback
		// plays the break animation for the hand that used it.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
