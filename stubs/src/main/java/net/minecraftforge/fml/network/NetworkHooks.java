// Stand-in for Forge's NetworkHooks (plain; for pupchikis_mod's code).
package net.minecraftforge.fml.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	public record SpawnEntityPacket(FMLPlayMessages.SpawnEntity message) implements IPacket<Object> {
	}

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnEntityPacket(new FMLPlayMessages.SpawnEntity(entity));
	}

	// opens the container on the server; on the client (one process) the type's factory builds the client's container from the open
	// message (which carries pos), the screen registered for the type shows it, and the server's container sends it its slots
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		player.func_71117_bO();
		int windowId = player.field_71139_cq;
		Container container = containerSupplier.createMenu(windowId, player.field_71071_by, player);
		player.field_71070_bA = container;
		PacketBuffer message = new PacketBuffer().func_179255_a(pos).flip();
		Minecraft minecraft = Minecraft.func_71410_x();
		ContainerType type = container.func_216957_a();
		ScreenManager.getScreenFactory(type, minecraft, windowId, containerSupplier.func_145748_c_()).ifPresent(factory -> {
			Container clientContainer = (Container) type.create(windowId, minecraft.field_71439_g.field_71071_by, message);
			minecraft.field_71439_g.field_71070_bA = clientContainer;
			minecraft.func_147108_a(((ScreenManager.IScreenFactory) factory).create(clientContainer, minecraft.field_71439_g.field_71071_by,
					containerSupplier.func_145748_c_()));
			container.func_75132_a((from, slot, stack) -> clientContainer.func_75141_a(slot, stack));
		});
	}
}
