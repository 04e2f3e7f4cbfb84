// Stand-in for Minecraft's AxisAlignedBB (plain; for pupchikis_mod's code): a box.
package net.minecraft.util.math;

public class AxisAlignedBB {
	private final double minX, minY, minZ, maxX, maxY, maxZ;

	public AxisAlignedBB(BlockPos pos) {
		minX = pos.func_177958_n();
		minY = pos.func_177956_o();
		minZ = pos.func_177952_p();
		maxX = minX + 1;
		maxY = minY + 1;
		maxZ = minZ + 1;
	}

	public boolean func_197744_e(double x, double y, double z) {
		return x >= minX && x < maxX && y >= minY && y < maxY && z >= minZ && z < maxZ;
	}
}
