// Stand-in for Minecraft's Property (plain; for pupchikis_mod's code): a named block state property.
package net.minecraft.state;

public class Property<T extends Comparable<T>> {
	private final String name;

	public Property(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
