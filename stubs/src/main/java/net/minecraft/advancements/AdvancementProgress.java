// Stand-in for Minecraft (not served by any registry): one player's progress on one advancement: the criteria obtained.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> obtained = new LinkedHashSet<>();

	public AdvancementProgress(List<String> criteria) {
		this.criteria = new ArrayList<>(criteria);
	}

	/** isDone: every criterion obtained (an advancement with no criteria is never done). */
	public boolean func_192105_a() {
		return !criteria.isEmpty() && obtained.containsAll(criteria);
	}

	/** hasProgress */
	public boolean func_192108_b() {
		return !obtained.isEmpty();
	}

	/** grantCriterion */
	public boolean func_192109_a(String criterion) {
		return criteria.contains(criterion) && obtained.add(criterion);
	}

	/** revokeCriterion */
	public boolean func_192101_b(String criterion) {
		return obtained.remove(criterion);
	}

	/** getRemaningCriteria */
	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(obtained);
		return remaining;
	}

	/** getCompletedCriteria */
	public Iterable<String> func_192102_e() {
		return new ArrayList<>(obtained);
	}
}
