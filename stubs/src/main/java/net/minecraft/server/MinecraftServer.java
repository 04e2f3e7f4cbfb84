// Stand-in for Minecraft's MinecraftServer (plain; for pupchikis_mod's code): one overworld and one player.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

public class MinecraftServer {
	private final ServerWorld overworld = new ServerWorld(this);
	private final ServerPlayerEntity player = new ServerPlayerEntity(this, overworld);

	public MinecraftServer() {
		overworld.func_217376_c(player);
	}

	public ServerWorld func_241755_D_() {
		return overworld;
	}

	/**
	 * Minecraft returns its data packs' manager; this one comes from ModLoader.
	 */
	public AdvancementManager func_191949_aK() {
		return ModLoader.getAdvancements();
	}

	public ServerPlayerEntity getPlayer() {
		return player;
	}
}
