// Stand-in for Minecraft (not served by any registry): objectives by name and the scores of each holder.
package net.minecraft.scoreboard;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.text.ITextComponent;

public class Scoreboard {
	private final Map<String, ScoreObjective> objectives = new LinkedHashMap<>();
	private final Map<String, Map<ScoreObjective, Score>> scores = new HashMap<>();

	/** getObjective */
	public ScoreObjective func_96518_b(String name) {
		return objectives.get(name);
	}

	/** addObjective */
	public ScoreObjective func_199868_a(String name, ScoreCriteria criteria, ITextComponent displayName, ScoreCriteria.RenderType renderType) {
		if (objectives.containsKey(name))
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		// Only the by-name map is filled here, while Minecraft also lists the objective under its
		// criterion and calls its objective-added hook.
		ScoreObjective objective = new ScoreObjective(this, name, criteria, displayName, renderType);
		objectives.put(name, objective);
		return objective;
	}

	/** getOrCreateScore */
	public Score func_96529_a(String holder, ScoreObjective objective) {
		return scores.computeIfAbsent(holder, h -> new HashMap<>()).computeIfAbsent(objective, o -> new Score(this, o, holder));
	}
}
