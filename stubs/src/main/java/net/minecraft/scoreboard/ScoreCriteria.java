// Stand-in for Minecraft (not served by any registry): a criterion of a scoreboard objective, and how it is shown.
package net.minecraft.scoreboard;

public class ScoreCriteria {
	public static final ScoreCriteria field_96641_b = new ScoreCriteria("dummy");

	private final String name;

	public ScoreCriteria(String name) {
		this.name = name;
	}

	public static enum RenderType {
		INTEGER;
	}
}
