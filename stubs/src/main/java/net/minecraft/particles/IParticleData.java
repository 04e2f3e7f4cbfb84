// Stand-in for Minecraft's IParticleData (plain; for pupchikis_mod's code).
package net.minecraft.particles;

public interface IParticleData {
}
