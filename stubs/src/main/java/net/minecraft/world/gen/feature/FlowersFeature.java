// Stand-in for Minecraft (not served by any registry): scatters the flower its func_202355_a gives on air spots above solid
// blocks near the position.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.BiFunction;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature extends Feature<NoFeatureConfig> {
	public FlowersFeature(Function<Object, ? extends NoFeatureConfig> configFactory) {
		super(configFactory);
	}

	/** getFlowerToPlace */
	public abstract BlockState func_202355_a(Random random, BlockPos pos);

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
		return scatter(world, random, pos, this::func_202355_a);
	}

	/** 64 tries at random spots near the position. */
	static boolean scatter(IWorld world, Random random, BlockPos pos, BiFunction<Random, BlockPos, BlockState> state) {
		boolean placed = false;
		for (int i = 0; i < 64; i++) {
			BlockPos at = new BlockPos(pos.func_177958_n() + random.nextInt(8) - random.nextInt(8), pos.func_177956_o() + random.nextInt(4) - random.nextInt(4),
					pos.func_177952_p() + random.nextInt(8) - random.nextInt(8));
			// This stub checks only for a non-air block below, unlike Minecraft, which tests the
			// flower's isValidPosition and picks the flower once per call rather than per spot.
			if (at.func_177956_o() > 0 && at.func_177956_o() < 256 && isAir(world, at) && !isAir(world, at.down())) {
				world.func_180501_a(at, state.apply(random, at), 2);
				placed = true;
			}
		}
		return placed;
	}

	private static boolean isAir(IWorld world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}
}
