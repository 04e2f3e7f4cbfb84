// Stand-in for Minecraft's IPacket (plain; for pupchikis_mod's code): what one side sends the other.
package net.minecraft.network;

public interface IPacket<T> {
}
