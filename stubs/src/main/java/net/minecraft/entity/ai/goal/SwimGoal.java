// Stand-in for Minecraft's SwimGoal (plain; for pupchikis_mod's code).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity entity) {
		super(entity);
	}
}
