// Stand-in for Minecraft's IServerWorld (plain; for pupchikis_mod's code).
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface IServerWorld extends IWorld {
	ServerWorld func_201672_e();
}
