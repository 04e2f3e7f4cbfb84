// Stand-in for Minecraft's ILivingEntityData (plain; for pupchikis_mod's code).
package net.minecraft.entity;

public interface ILivingEntityData {
}
