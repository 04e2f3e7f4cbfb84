// Stand-in for Minecraft's Material (plain; for pupchikis_mod's code).
package net.minecraft.block.material;

/**
 * Name only; Minecraft's Material holds colour, solidity, flammability and push reaction.
 */
public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151577_b = new Material("organic");
	public static final Material field_151578_c = new Material("earth");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151567_E = new Material("portal");
	public static final Material field_151581_o = new Material("fire");
	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
