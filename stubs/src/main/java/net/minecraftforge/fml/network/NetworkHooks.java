// Stand-in for Forge's NetworkHooks (plain; for pupchikis_mod's code).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public record SpawnEntityPacket(FMLPlayMessages.SpawnEntity message) implements IPacket<Object> {
	}

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnEntityPacket(new FMLPlayMessages.SpawnEntity(entity));
	}
}
