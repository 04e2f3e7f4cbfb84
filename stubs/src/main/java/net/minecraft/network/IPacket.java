// Stand-in for Minecraft's IPacket (plain; for pupchikis_mod's code).
package net.minecraft.network;

public interface IPacket<T> {
}
