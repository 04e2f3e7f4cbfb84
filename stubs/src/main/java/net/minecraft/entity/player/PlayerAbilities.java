// Stand-in for Minecraft's PlayerAbilities (plain; for pupchikis_mod's code).
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
