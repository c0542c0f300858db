/*
 * Goes through the mod's four dimension types. For each one it checks that the type is found by
 * name and in the Forge dimension registry, and that its numeric id is unique and above 1. It
 * takes the server world for the type, checks its dimension class and the type it reports, and
 * then checks the generator's default block and fluid. Finally it samples the biome provider on a
 * grid and compares the set of biome names found with an expected set.
 */
package net.mcreator.shindensudbury;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.shindensudbury.block.GreenStoneBlock;
import net.mcreator.shindensudbury.block.MarsStoneBlock;
import net.mcreator.shindensudbury.block.MoonstoneBlock;
import net.mcreator.shindensudbury.world.dimension.DimensionDimension;
import net.mcreator.shindensudbury.world.dimension.GreenSter1Dimension;
import net.mcreator.shindensudbury.world.dimension.MarsDimension;
import net.mcreator.shindensudbury.world.dimension.MoonDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionTest {
	@Test
	void eachDimensionTypeIsRegisteredAndItsWorldGeneratesItsStoneAndBiomes() {
		Host host = new Host();
		// Each row: the type, the expected dimension class, the registry path under
		// shindensudbury, the default stone, and the exact set of biome names.
		Object[][] dimensions = {{DimensionDimension.type, DimensionDimension.CustomDimension.class, "dimension", Blocks.field_150348_b,
				Set.of("shindensudbury:anmonia", "shindensudbury:blue_misa")},
				{MoonDimension.type, MoonDimension.CustomDimension.class, "moon", MoonstoneBlock.block, Set.of("shindensudbury:moon1", "shindensudbury:moon2")},
				{GreenSter1Dimension.type, GreenSter1Dimension.CustomDimension.class, "green_ster_1", GreenStoneBlock.block, Set.of("minecraft:plains")},
				{MarsDimension.type, MarsDimension.CustomDimension.class, "mars", MarsStoneBlock.block, Set.of("shindensudbury:mars_1")}};
		Set<Integer> ids = new HashSet<>();
		for (Object[] row : dimensions) {
			DimensionType type = (DimensionType) row[0];
			ResourceLocation name = new ResourceLocation("shindensudbury", (String) row[2]);
			assertSame(type, DimensionType.func_193417_a(name));
			assertSame(ForgeRegistries.MOD_DIMENSIONS.getValue(name), type.getModType());
			// ids.add is false for an id already seen, so two dimensions sharing an id fail here,
			// as does any id of 0 or 1.
			assertTrue(ids.add(type.func_186068_a()) && type.func_186068_a() > 1, name + " id " + type.func_186068_a());
			// The server must already have a world for each type; the asserts that follow inspect
			// that world.
			ServerWorld world = host.server.func_71218_a(type);
			assertInstanceOf((Class<?>) row[1], world.func_201675_m());
			assertSame(type, world.func_201675_m().func_186058_p());

			ChunkGenerator<?> generator = world.func_72863_F().func_201711_g();
			// The generator settings' default block must be the dimension's own stone, such as
			// MoonstoneBlock for moon.
			assertSame(row[3], generator.func_201496_a_().func_205532_l().func_177230_c(), name.toString());
			// Every dimension is expected to use water as its default fluid.
			assertSame(Blocks.field_150355_j, generator.func_201496_a_().func_205533_m().func_177230_c(), name.toString());
			BiomeProvider biomes = generator.func_202090_b();
			Set<String> found = new HashSet<>();
			// x and z run from -512 to 496 in steps of 16, 64 values each, so 4096 points are
			// sampled.
			for (int x = -512; x < 512; x += 16)
				for (int z = -512; z < 512; z += 16)
					found.add(biomes.func_201545_a(x, z).getRegistryName().toString());
			// The sets must match exactly: a biome left out of the sample, or an extra one found,
			// both fail.
			assertEquals(row[4], found, name.toString());
		}
	}
}
