// Stand-in for Minecraft's BasicParticleType (plain; for pupchikis_mod's code): a particle known by its name.
package net.minecraft.particles;

public record BasicParticleType(String name) implements IParticleData {
}
