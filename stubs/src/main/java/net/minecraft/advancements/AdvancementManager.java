// Stand-in for Minecraft (not served by any registry): the advancements a server knows, by id (no data pack is read:
// advancements are added with add()).
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	/** getAdvancement: null when unknown. */
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}

	/** Makes an advancement known (plain helper of the stand-in). */
	public Advancement add(Advancement advancement) {
		advancements.put(advancement.func_192067_g(), advancement);
		return advancement;
	}
}
