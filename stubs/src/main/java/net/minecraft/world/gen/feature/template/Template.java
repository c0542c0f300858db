// Stand-in for Minecraft (not served by any registry): a structure template: blocks at offsets from its corner.
// A template the mod does not ship has no blocks, so placing it places nothing.
package net.minecraft.world.gen.feature.template;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** addBlocksToWorld: each block at corner + offset (no rotation or mirror is applied); false when empty. */
	public boolean func_186253_b(IWorld world, BlockPos corner, PlacementSettings settings) {
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			BlockPos offset = entry.getKey();
			world.func_180501_a(corner.add(offset.func_177958_n(), offset.func_177956_o(), offset.func_177952_p()), entry.getValue(), 2);
		}
		return !blocks.isEmpty();
	}
}
