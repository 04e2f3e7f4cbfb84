// Stand-in for Minecraft's OwnerHurtTargetGoal (plain; for pupchikis_mod's code).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtTargetGoal extends Goal {
	public OwnerHurtTargetGoal(TameableEntity tameable) {
		super(tameable);
	}
}
