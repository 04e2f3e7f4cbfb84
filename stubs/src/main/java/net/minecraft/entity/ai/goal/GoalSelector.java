// Stand-in for Minecraft's GoalSelector (plain; for pupchikis_mod's code).
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public final List<PrioritizedGoal> goals = new ArrayList<>();

	public record PrioritizedGoal(int priority, Goal goal) {
	}

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
	}
}
