// Stand-in for Minecraft's RandomWalkingGoal (plain; for pupchikis_mod's code).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		super(creature, speed);
	}
}
