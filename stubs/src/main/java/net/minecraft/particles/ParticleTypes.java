// Stand-in for Minecraft's ParticleTypes (plain; for pupchikis_mod's code).
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197601_L = new BasicParticleType("smoke");
}
