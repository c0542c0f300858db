// Stand-in for Minecraft (not served by any registry): places an ore vein: starting at the position, a walk of `size` steps
// that puts the ore wherever the block there passes the filler's predicate.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Object, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
		for (int i = 0; i < config.field_202442_b; i++) {
			BlockPos at = new BlockPos(x, y, z);
			if (y >= 0 && y < 256 && config.field_202441_a.func_214738_b().test(world.func_180495_p(at))) {
				world.func_180501_a(at, config.field_202443_c, 2);
				placed = true;
			}
			switch (random.nextInt(6)) {
				case 0 :
					x++;
					break;
				case 1 :
					x--;
					break;
				case 2 :
					y++;
					break;
				case 3 :
					y--;
					break;
				case 4 :
					z++;
					break;
				default :
					z--;
					break;
			}
		}
		return placed;
	}
}
