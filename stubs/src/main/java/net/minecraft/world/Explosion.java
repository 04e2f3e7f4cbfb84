// Stand-in for Minecraft's Explosion (plain; for pupchikis_mod's code): where, how strong and whether it breaks blocks; nothing
// is blown up here.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public record Explosion(Entity exploder, double x, double y, double z, float size, Mode mode) {
	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
