// Stand-in for Minecraft (not served by any registry): a mob's goals in the order added with their priorities; each tick
// running goals that may not go on stop, goals that may start start (by priority), and running goals tick.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	/** addGoal */
	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
	}

	/** tick */
	public void func_75774_a() {
		List<PrioritizedGoal> ordered = new ArrayList<>(goals);
		ordered.sort(Comparator.comparingInt(PrioritizedGoal::func_220771_h));
		for (PrioritizedGoal entry : ordered)
			if (entry.func_220773_g() && !entry.func_220772_j().func_75253_b()) {
				entry.setRunning(false);
				entry.func_220772_j().func_75251_c();
			}
		for (PrioritizedGoal entry : ordered)
			if (!entry.func_220773_g() && entry.func_220772_j().func_75250_a()) {
				entry.setRunning(true);
				entry.func_220772_j().func_75249_e();
			}
		for (PrioritizedGoal entry : ordered)
			if (entry.func_220773_g())
				entry.func_220772_j().func_75246_d();
	}

	/** Plain helper of the stand-in: every goal added, in the order added. */
	public List<PrioritizedGoal> getGoals() {
		return Collections.unmodifiableList(goals);
	}
}
