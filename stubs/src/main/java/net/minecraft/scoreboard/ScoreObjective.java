// Stand-in for Minecraft (not served by any registry): a scoreboard objective: name, criterion, display name, render type.
package net.minecraft.scoreboard;

import net.minecraft.util.text.ITextComponent;

public class ScoreObjective {
	private final Scoreboard scoreboard;
	private final String name;
	private final ScoreCriteria criteria;
	private ITextComponent displayName;
	private ScoreCriteria.RenderType renderType;

	public ScoreObjective(Scoreboard scoreboard, String name, ScoreCriteria criteria, ITextComponent displayName, ScoreCriteria.RenderType renderType) {
		this.scoreboard = scoreboard;
		this.name = name;
		this.criteria = criteria;
		this.displayName = displayName;
		this.renderType = renderType;
	}
}
