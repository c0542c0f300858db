// Stand-in for Minecraft (not served by any registry): the structure templates of a world, by name. The mod ships no
// structure files, so every name gets an empty template.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	/** getTemplateDefaulted */
	public Template func_200220_a(ResourceLocation name) {
		return new Template();
	}
}
