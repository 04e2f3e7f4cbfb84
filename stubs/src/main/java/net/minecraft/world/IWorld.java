// Stand-in for Minecraft's IWorld (plain; for pupchikis_mod's code).
package net.minecraft.world;

public interface IWorld extends IWorldReader {
	World func_201672_e();
}
