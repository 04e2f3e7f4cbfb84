// Stand-in for Forge's NetworkHooks (plain; for pupchikis_mod's code).
package net.minecraftforge.fml.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	// on the server (after closing the container open there), then (one process) on the client: the type's factory's container from pos, in the type's screen
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		player.func_71128_l();
		player.func_71117_bO();
		Container container = containerSupplier.createMenu(player.field_71139_cq, player.field_71071_by, player);
		player.field_71070_bA = container;
		Minecraft minecraft = Minecraft.func_71410_x();
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		Container client = (Container) container.func_216957_a().create(player.field_71139_cq, inventory, new PacketBuffer().func_179255_a(pos).flip());
		minecraft.field_71439_g.field_71070_bA = client;
		ScreenManager.IScreenFactory factory = ScreenManager.FACTORIES.get(container.func_216957_a());
		minecraft.func_147108_a(factory.create(client, inventory, containerSupplier.func_145748_c_()));
	}
}
