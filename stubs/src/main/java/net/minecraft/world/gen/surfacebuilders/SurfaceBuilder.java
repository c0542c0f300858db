// Stand-in for Minecraft (not served by any registry): lays a biome's surface: in a column, the top block on the highest
// solid block and the under block on the three below it.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SurfaceBuilder<C extends ISurfaceBuilderConfig> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
	/** DEFAULT */
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = register("default", new SurfaceBuilder<>());

	private static <C extends ISurfaceBuilderConfig> SurfaceBuilder<C> register(String name, SurfaceBuilder<C> builder) {
		builder.setRegistryName("minecraft", name);
		return builder;
	}

	/** Lays the surface of one column (plain helper of the stand-in); false when the column is all air. */
	public boolean buildColumn(IWorld world, int x, int z, C config) {
		for (int y = 255; y >= 0; y--) {
			BlockPos pos = new BlockPos(x, y, z);
			if (world.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a) {
				world.func_180501_a(pos, config.func_204108_a(), 2);
				for (int d = 1; d <= 3 && y - d >= 0; d++) {
					BlockPos under = new BlockPos(x, y - d, z);
					if (world.func_180495_p(under).func_177230_c() != Blocks.field_150350_a)
						world.func_180501_a(under, config.func_204109_b(), 2);
				}
				return true;
			}
		}
		return false;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
