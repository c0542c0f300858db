// Stand-in for Minecraft (not served by any registry): one score holder's points for one objective.
package net.minecraft.scoreboard;

public class Score {
	private final Scoreboard scoreboard;
	private final ScoreObjective objective;
	private final String scorePlayerName;
	private int scorePoints;

	public Score(Scoreboard scoreboard, ScoreObjective objective, String scorePlayerName) {
		this.scoreboard = scoreboard;
		this.objective = objective;
		this.scorePlayerName = scorePlayerName;
	}

	/** getScorePoints */
	public int func_96652_c() {
		return scorePoints;
	}

	/** setScorePoints */
	public void func_96647_c(int points) {
		this.scorePoints = points;
	}
}
