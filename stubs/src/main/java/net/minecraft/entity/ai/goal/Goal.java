// Stand-in for Minecraft's Goal (plain; for pupchikis_mod's code): an AI goal with the settings it was made with; the stand-in runs no AI.
package net.minecraft.entity.ai.goal;

import java.util.Arrays;
import java.util.List;

public abstract class Goal {
	public final List<Object> settings;

	protected Goal(Object... settings) {
		this.settings = Arrays.asList(settings);
	}
}
