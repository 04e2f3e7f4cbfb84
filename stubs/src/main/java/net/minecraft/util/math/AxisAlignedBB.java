// Stand-in for Minecraft's AxisAlignedBB (plain; for pupchikis_mod's code).
package net.minecraft.util.math;

public class AxisAlignedBB {
	private final BlockPos pos;

	public AxisAlignedBB(BlockPos pos) {
		this.pos = pos;
	}

	public boolean func_197744_e(double x, double y, double z) {
		return new BlockPos(x, y, z).equals(pos);
	}
}
