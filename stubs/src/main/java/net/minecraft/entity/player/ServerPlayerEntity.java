// Stand-in for Minecraft's ServerPlayerEntity (plain; for pupchikis_mod's code): the server's player.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public int field_71139_cq;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world) {
		super(world);
		this.field_71133_b = server;
	}

	public ServerWorld func_71121_q() {
		return (ServerWorld) field_70170_p;
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	// the open container closes; the player's own (its inventory's) is open again
	public void func_71128_l() {
		field_71070_bA.func_75134_a(this);
		field_71070_bA = field_71069_bz;
	}

	public void func_71117_bO() {
		field_71139_cq = field_71139_cq % 100 + 1;
	}
}
