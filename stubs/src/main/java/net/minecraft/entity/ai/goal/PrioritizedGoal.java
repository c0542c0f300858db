// Stand-in for Minecraft (not served by any registry): a goal in a selector, with its priority and whether it runs.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
	private final int priority;
	private final Goal inner;
	private boolean running;

	public PrioritizedGoal(int priority, Goal inner) {
		this.priority = priority;
		this.inner = inner;
	}

	/** getGoal */
	public Goal func_220772_j() {
		return inner;
	}

	/** getPriority */
	public int func_220771_h() {
		return priority;
	}

	/** isRunning */
	public boolean func_220773_g() {
		return running;
	}

	void setRunning(boolean running) {
		this.running = running;
	}
}
