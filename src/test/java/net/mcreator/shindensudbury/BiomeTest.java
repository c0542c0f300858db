/*
 * Checks each of the fifteen biomes looked up by path in the Forge biome registry against
 * hand-written tables. For each one it checks that the registry entry is the same object as the
 * biome class's static holder, which top and under blocks its column builder lays, which spawn
 * entries and colours it reports, and which underground ore and structure features it carries.
 * Every table is walked by the index into NAMES, so each table must list its rows in NAMES order.
 * The tests that place blocks build their own Host world, while the spawn and colour tests call
 * Host.mod() before reading the registry.
 */
package net.mcreator.shindensudbury;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.shindensudbury.block.*;
import net.mcreator.shindensudbury.world.biome.*;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.registries.ForgeRegistries;

class BiomeTest {
	/**
	 * Registry paths under the shindensudbury namespace; a path's position here is its row index
	 * in every per-biome table below, so a new biome needs a row at the same position in each
	 * table.
	 */
	static final String[] NAMES = { "anmonia", "black", "blue_misa", "mars_1", "mercury_1", "moon1", "moon2", "mountain_biome", "nooooo", "san_1", "siid_6",
			"sun_1", "titan_1", "to_2_1", "venus_1" };

	/**
	 * Builds the ResourceLocation in the shindensudbury namespace and returns what the registry
	 * holds for it; callers compare the result by identity with the static holders.
	 */
	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("shindensudbury", name));
	}

	@Test
	void eachBiomeIsRegisteredAndLaysItsSurfaceBlocks() {
		Host host = new Host();
		// Static holders in NAMES order; each one must be the very object the registry returns for
		// the same index.
		Biome[] holders = { AnmoniaBiome.biome, BlackBiome.biome, BlueMisaBiome.biome, Mars1Biome.biome, Mercury1Biome.biome, Moon1Biome.biome, Moon2Biome.biome,
				MountainBiomeBiome.biome, NoooooBiome.biome, San1Biome.biome, Siid6Biome.biome, Sun1Biome.biome, Titan1Biome.biome, To21Biome.biome,
				Venus1Biome.biome };
		// Per biome, the block expected on top at y 63 and the block expected at y 60 to 62; san_1
		// expects SunStoneBlock in both slots.
		Block[][] surface = { { FluidBlock.block, Blocks.field_150359_w }, { BlackRackBlock.block, BlackSandBlock.block },
				{ BlueSandBlock.block, Blocks.field_196850_iN }, { MarsSandBlock.block, MarsStoneBlock.block }, { MercurySandBlock.block, MercuryStoneBlock.block },
				{ MoonRackBlock.block, MoonstoneBlock.block }, { MoonsandBlock.block, MoonstoneBlock.block }, { Blocks.field_150391_bh, Blocks.field_150346_d },
				{ Blocks.field_196658_i, Blocks.field_150348_b }, { SunStoneBlock.block, SunStoneBlock.block }, { Blocks.field_196814_hQ, MiniDouOreBlock.block },
				{ SunStone1Block.block, Blocks.field_150353_l }, { TitanSandBlock.block, TitanStoneBlock.block }, { Blocks.field_150346_d, Blocks.field_150348_b },
				{ VenusSandBlock.block, VenusStoneBlock.block } };
		for (int i = 0; i < NAMES.length; i++) {
			assertSame(biome(NAMES[i]), holders[i], NAMES[i]);
			// Fills column x = i from y 0 to 63 with field_150348_b using flag 2, giving the
			// builder a uniform column; each biome gets its own x, so earlier columns cannot leak
			// into later checks.
			for (int y = 0; y < 64; y++)
				host.world.func_180501_a(new BlockPos(i, y, 0), Blocks.field_150348_b.func_176223_P(), 2);
			// Calls buildColumn on what func_205401_q returns, at column (i, 0), and requires it
			// to report true.
			assertTrue(holders[i].func_205401_q().buildColumn(host.world, i, 0), NAMES[i]);
			// Expected layering: the first block at y 63, the second block over the three layers y
			// 60 to 62, and the fill block still in place at y 59, so the builder must stop after
			// four blocks.
			assertSame(surface[i][0], host.at(new BlockPos(i, 63, 0)), NAMES[i]);
			for (int y = 60; y < 63; y++)
				assertSame(surface[i][1], host.at(new BlockPos(i, y, 0)), NAMES[i]);
			assertSame(Blocks.field_150348_b, host.at(new BlockPos(i, 59, 0)), NAMES[i]);
		}
	}

	@Test
	void eachBiomeHasItsSpawnLists() {
		Host.mod();
		// One string per biome in NAMES order, built as classification:path pairs joined by
		// spaces, in EntityClassification.values() order and then list order; an empty string
		// means no entries in any classification.
		String[] spawns = { "CREATURE:skeleton WATER_CREATURE:drowned", "CREATURE:kj CREATURE:wither CREATURE:konbini_no_tenchou", "CREATURE:husk CREATURE:skeleton",
				"MONSTER:interference_skelton MONSTER:soubi_skelton CREATURE:milk_skelton", "",
				"CREATURE:moonzomber CREATURE:moonskelton CREATURE:illusioner CREATURE:moonspider",
				"MONSTER:interference_skelton CREATURE:moonzomber CREATURE:moonskelton CREATURE:moon_creeper", "CREATURE:zombie CREATURE:fill_skelton CREATURE:slime",
				"", "CREATURE:blaze CREATURE:wither_skeleton", "CREATURE:wither_skeleton CREATURE:skeleton CREATURE:stray CREATURE:wither", "", "",
				"CREATURE:moonzomber", "" };
		for (int i = 0; i < NAMES.length; i++) {
			List<String> found = new ArrayList<>();
			for (EntityClassification classification : EntityClassification.values())
				for (Biome.SpawnListEntry entry : biome(NAMES[i]).func_76747_a(classification)) {
					// a spawn entry names an entity type that is registered (not a holder read before it was filled)
					assertSame(entry.field_200702_b, ForgeRegistries.ENTITIES.getValue(entry.field_200702_b.getRegistryName()), NAMES[i]);
					// Only the path of the registry name is recorded, so the namespace is not
					// checked.
					found.add(classification + ":" + entry.field_200702_b.getRegistryName().func_110623_a());
				}
			assertEquals(spawns[i], String.join(" ", found), NAMES[i]);
		}
		// The third CREATURE entry of black, konbini_no_tenchou by the table above, must hold 15,
		// 1 and 15 in field_76292_a, field_76301_c and field_76299_d.
		Biome.SpawnListEntry tenchou = biome("black").func_76747_a(EntityClassification.CREATURE).get(2);
		assertEquals(List.of(15, 1, 15), List.of(tenchou.field_76292_a, tenchou.field_76301_c, tenchou.field_76299_d));
	}

	@Test
	void eachBiomeHasItsColours() {
		Host.mod();
		// grass and foliage, sky, water and water fog
		int[][] colours = { { -13382401, -5916161, -16777114 }, { -13261999, -5916161, -14329397 }, { -13261999, -5916161, -14329397 },
				{ -13261999, -5916161, -14329397 }, { -13261999, -5916161, -14329397 }, { -13261999, -52, -14329397 }, { -13261999, -52, -14329397 },
				{ -13261999, -5916161, -14329397 }, { 0, 0, 4159204 }, { -39322, -39322, -14329397 }, { -13261999, -5916161, -14329397 },
				{ -13261999, -10092493, -14329397 }, { -13261999, -5916161, -14329397 }, { -13369600, -13369345, -16711681 }, { -13261999, -5916161, -14329397 } };
		// A single fixed position serves every position-based colour lookup.
		BlockPos pos = new BlockPos(0, 64, 0);
		for (int i = 0; i < NAMES.length; i++) {
			Biome biome = biome(NAMES[i]);
			if (colours[i][0] != 0) { // nooooo keeps the colours worked out from its climate
				// Column 0 must come back from both func_180627_b and func_180625_c, and column 1
				// from func_76731_a applied to func_185353_n.
				assertEquals(colours[i][0], biome.func_180627_b(pos), NAMES[i]);
				assertEquals(colours[i][0], biome.func_180625_c(pos), NAMES[i]);
				assertEquals(colours[i][1], biome.func_76731_a(biome.func_185353_n()), NAMES[i]);
			}
			// Column 2 is checked for every biome, including nooooo, whose row is 0, 0, 4159204.
			assertEquals(colours[i][2], biome.func_185361_o(), NAMES[i]);
		}
		assertEquals(329011, biome("nooooo").func_204274_p());
	}

	@Test
	void biomeFeaturesAreAddedAndPlaceTheirBlocks() {
		Host host = new Host();
		for (String name : NAMES) {
			Biome biome = biome(name);
			// nooooo is the only biome expected to lack the three checked ores and both structure
			// features.
			boolean plain = name.equals("nooooo");
			List<Block> ores = new ArrayList<>();
			// Collects the state block of each underground-ore feature whose decorated inner
			// config is an OreFeatureConfig; the outer cast means every feature in that stage must
			// carry a DecoratedFeatureConfig, or a ClassCastException fails the test.
			for (ConfiguredFeature<?> feature : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
				if (((DecoratedFeatureConfig) feature.field_222738_b).field_214689_a.field_222738_b instanceof OreFeatureConfig)
					ores.add(((OreFeatureConfig) ((DecoratedFeatureConfig) feature.field_222738_b).field_214689_a.field_222738_b).field_202443_c.func_177230_c());
			// containsAll ignores extra ores and repeats, so this requires only that all three
			// listed blocks are present, and for nooooo that at least one is absent.
			assertEquals(!plain, ores.containsAll(List.of(Blocks.field_150365_q, Blocks.field_150366_p, Blocks.field_150482_ag)), name);
			// Structures are expected everywhere except nooooo and the two biomes whose names
			// start with moon (moon1 and moon2).
			boolean structures = !plain && !name.startsWith("moon");
			assertEquals(structures, biome.func_201858_a(Feature.field_202329_g), name);
			assertEquals(structures, biome.func_201858_a(Feature.field_214536_b), name);
		}
		// to_2_1's mushroom bushes (one chance in one) grow on its ground
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				host.world.func_180501_a(new BlockPos(x, 0, z), Blocks.field_150346_d.func_176223_P(), 2);
		// Seed 8 makes placement repeat from run to run; every vegetal feature of to_2_1 is placed
		// ten times at the origin over the floor laid at y 0 from -8 to 23 on x and z.
		Random random = new Random(8);
		for (int run = 0; run < 10; run++)
			for (ConfiguredFeature<?> feature : biome("to_2_1").func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION))
				feature.func_222734_a(host.world, null, random, new BlockPos(0, 0, 0));
		// Scans y 1 over the same 32 by 32 area, the layer resting on the floor, and requires each
		// of the two mushroom blocks to appear at least once.
		List<Block> grown = new ArrayList<>();
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				grown.add(host.at(new BlockPos(x, 1, z)));
		assertTrue(grown.contains(Blocks.field_150338_P));
		assertTrue(grown.contains(Blocks.field_150337_Q));
	}
}
