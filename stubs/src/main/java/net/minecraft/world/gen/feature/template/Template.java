// Stand-in for Minecraft (not served by any registry): a structure template. The mod ships no structure files, so
// every template is empty and placing it places nothing.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	/** addBlocksToWorld: an empty template places nothing (false). */
	public boolean func_186253_b(IWorld world, BlockPos corner, PlacementSettings settings) {
		return false;
	}
}
