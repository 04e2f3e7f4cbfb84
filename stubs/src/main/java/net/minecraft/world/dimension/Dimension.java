// Stand-in for Minecraft's Dimension (1.15) (plain; for pupchikis_mod's code): a world's dimension, of one type.
package net.minecraft.world.dimension;

public class Dimension {
	private final DimensionType type;

	public Dimension(DimensionType type) {
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
