// Stand-in for Minecraft (not served by any registry): places its block on an air spot above a solid block near the position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class BushFeature extends Feature<BushConfig> {
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BushConfig config) {
		return FlowersFeature.scatter(world, random, pos, (r, p) -> config.field_202431_a);
	}
}
