// Stand-in for Minecraft (not served by any registry): an advancement: its id and the names of its criteria.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;

	public Advancement(ResourceLocation id, String... criteria) {
		this.id = id;
		this.criteria = new ArrayList<>(Arrays.asList(criteria));
	}

	/** getId */
	public ResourceLocation func_192067_g() {
		return id;
	}

	/** The criteria's names (plain helper of the stand-in). */
	public List<String> getCriteriaNames() {
		return criteria;
	}
}
