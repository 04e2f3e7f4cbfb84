// Stand-in for Minecraft's LookRandomlyGoal (plain; for pupchikis_mod's code).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity entity) {
		super(entity);
	}
}
