// Stand-in for Minecraft's SoundType (plain; for pupchikis_mod's code).
package net.minecraft.block;

/**
 * Name only; Minecraft's holds sounds, volume and pitch.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185849_b = new SoundType("ground");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_211382_m = new SoundType("plant");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
