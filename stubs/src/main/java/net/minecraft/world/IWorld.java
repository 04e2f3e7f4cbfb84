// Stand-in for Minecraft's IWorld (plain; for pupchikis_mod's code).
package net.minecraft.world;

import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IWorldReader {
	World func_201672_e();

	Dimension func_201675_m();
}
