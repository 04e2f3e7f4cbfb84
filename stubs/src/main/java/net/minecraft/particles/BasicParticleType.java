// Stand-in for Minecraft's BasicParticleType (plain; for pupchikis_mod's code).
package net.minecraft.particles;

public record BasicParticleType(String name) implements IParticleData {
}
