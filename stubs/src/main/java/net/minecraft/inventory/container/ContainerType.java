// Stand-in for Minecraft's ContainerType (plain; for pupchikis_mod's code): a kind of container, built by its factory.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T> extends ForgeRegistryEntry<ContainerType<?>> {
	private final IContainerFactory<?> factory;

	public ContainerType(IContainerFactory<?> factory) {
		this.factory = factory;
	}

	public T create(int windowId, PlayerInventory inventory, PacketBuffer extraData) {
		return (T) factory.create(windowId, inventory, extraData);
	}
}
