// Stand-in for Minecraft's Goal (plain; for pupchikis_mod's code): an AI goal with the settings it was made with; the stand-in runs no AI.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	public final Object[] settings;

	protected Goal(Object... settings) {
		this.settings = settings;
	}
}
