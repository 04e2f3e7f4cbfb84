// Stand-in for Minecraft's IWorldReader (plain; for pupchikis_mod's code).
package net.minecraft.world;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_185904_a() == Material.field_151579_a;
	}

	int func_226659_b_(BlockPos pos, int amount);
}
