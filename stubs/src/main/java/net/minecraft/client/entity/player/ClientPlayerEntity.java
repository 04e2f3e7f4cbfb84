// Stand-in for Minecraft's ClientPlayerEntity (plain; for pupchikis_mod's code): the client's player.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(ClientWorld world) {
		super(world);
	}

	public void func_71053_j() {
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
