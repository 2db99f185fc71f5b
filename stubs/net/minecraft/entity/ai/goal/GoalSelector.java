// Stand-in for Minecraft's GoalSelector (not the real one): a mob's goals by priority; each tick starts the first that should
// run (the goals compete for the same control).
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(PrioritizedGoal::getPriority));
	}

	public void tick() {
		// The game keeps several goals running; here one starts per tick.
		for (PrioritizedGoal goal : goals)
			if (goal.getGoal().shouldExecute()) {
				goal.getGoal().startExecuting();
				return;
			}
	}

	public static class PrioritizedGoal {
		private final int priority;
		private final Goal goal;

		PrioritizedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		public int getPriority() {
			return priority;
		}

		public Goal getGoal() {
			return goal;
		}
	}
}
