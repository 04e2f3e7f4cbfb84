// Stand-in for Minecraft's ClientPlayerEntity (plain; for pupchikis_mod's code): the client's player.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(ClientWorld world) {
		super(world);
	}

	// the server (one process) closes its player's container, then the client's closes and no screen is shown
	public void func_71053_j() {
		ServerLifecycleHooks.getCurrentServer().getPlayer().func_71128_l();
		field_71070_bA = field_71069_bz;
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
