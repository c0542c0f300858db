// Stand-in for Minecraft (not served by any registry): a placement: the positions in a chunk (from its corner position) where
// a feature is run; the vanilla ones the mod uses.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Placement<DC extends IPlacementConfig> extends ForgeRegistryEntry<Placement<?>> {
	/** NOPE: no position (structures are built by their own means). */
	public static final Placement<NoPlacementConfig> field_215022_h = register("nope", (w, r, c, p) -> new ArrayList<>());
	/** COUNT_HEIGHTMAP: count positions at the surface. */
	public static final Placement<FrequencyConfig> field_215015_a = register("count_heightmap",
			(w, r, c, p) -> times(c.field_202476_a, () -> column(w, r, p, top -> top)));
	/** COUNT_TOP_SOLID: count positions on the top solid block. */
	public static final Placement<FrequencyConfig> field_215016_b = register("count_top_solid",
			(w, r, c, p) -> times(c.field_202476_a, () -> column(w, r, p, top -> top)));
	/** COUNT_HEIGHTMAP_32: count positions up to 32 above the surface. */
	public static final Placement<FrequencyConfig> field_215017_c = register("count_heightmap_32",
			(w, r, c, p) -> times(c.field_202476_a, () -> column(w, r, p, top -> r.nextInt(top + 32))));
	/** COUNT_HEIGHTMAP_DOUBLE: count positions up to twice the surface height. */
	public static final Placement<FrequencyConfig> field_215018_d = register("count_heightmap_double",
			(w, r, c, p) -> times(c.field_202476_a, () -> column(w, r, p, top -> r.nextInt(top * 2 + 1))));
	/** CHANCE_HEIGHTMAP_DOUBLE: one position, one time in `chance`. */
	public static final Placement<ChanceConfig> field_215024_j = register("chance_heightmap_double",
			(w, r, c, p) -> times(r.nextInt(Math.max(1, c.field_202477_a)) == 0 ? 1 : 0, () -> column(w, r, p, top -> r.nextInt(top * 2 + 1))));
	/** COUNT_EXTRA_HEIGHTMAP: count positions at the surface, plus extraCount by chance. */
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = register("count_extra_heightmap",
			(w, r, c, p) -> times(c.field_202483_a + (r.nextFloat() < c.field_202484_b ? c.field_202485_c : 0), () -> column(w, r, p, top -> top)));
	/** COUNT_RANGE: count positions with y = nextInt(maximum - topOffset) + bottomOffset. */
	public static final Placement<CountRangeConfig> field_215028_n = register("count_range",
			(w, r, c, p) -> times(c.field_202469_a, () -> column(w, r, p, top -> r.nextInt(c.field_202472_d - c.field_202471_c) + c.field_202470_b)));
	/** TOP_SOLID_HEIGHTMAP: the chunk corner's column, at the surface. */
	public static final Placement<NoPlacementConfig> field_215036_v = register("top_solid_heightmap",
			(w, r, c, p) -> times(1, () -> new BlockPos(p.func_177958_n(), top(w, p.func_177958_n(), p.func_177952_p()), p.func_177952_p())));

	/** How a placement works out its positions. */
	public interface Positions<DC> {
		List<BlockPos> get(IWorld world, Random random, DC config, BlockPos pos);
	}

	private interface IntOp {
		int apply(int top);
	}

	private final Positions<DC> positions;

	public Placement(Positions<DC> positions) {
		this.positions = positions;
	}

	private static <DC extends IPlacementConfig> Placement<DC> register(String name, Positions<DC> positions) {
		Placement<DC> placement = new Placement<>(positions);
		placement.setRegistryName("minecraft", name);
		return placement;
	}

	private static List<BlockPos> times(int count, java.util.function.Supplier<BlockPos> position) {
		List<BlockPos> list = new ArrayList<>();
		for (int i = 0; i < count; i++)
			list.add(position.get());
		return list;
	}

	/** A random column of the chunk, at the height the function gives from the column's surface height. */
	private static BlockPos column(IWorld world, Random random, BlockPos corner, IntOp height) {
		int x = corner.func_177958_n() + random.nextInt(16);
		int z = corner.func_177952_p() + random.nextInt(16);
		return new BlockPos(x, height.apply(top(world, x, z)), z);
	}

	/** The height above the highest block that is not air in the column (0 when it is all air). */
	private static int top(IWorld world, int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}

	/** place: runs the feature at each position; true when it placed anything. */
	public boolean func_214998_a(IWorld world, ChunkGenerator generator, Random random, DC config, BlockPos pos, ConfiguredFeature<?> feature) {
		boolean placed = false;
		for (BlockPos at : positions.get(world, random, config, pos))
			placed |= feature.func_222734_a(world, generator, random, at);
		return placed;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
