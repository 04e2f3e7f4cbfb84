// Stand-in for Minecraft's IPacket (plain; for pupchikis_mod's code): a message between server and client.
package net.minecraft.network;

public interface IPacket<T> {
}
