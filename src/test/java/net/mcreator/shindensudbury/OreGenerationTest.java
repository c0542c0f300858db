/*
 * Checks the mod's ore generation against the registered biomes and dimension types of a Host.
 * oreFeatures collects, per biome, the underground-ore features whose decorated wrapper holds an
 * ore config for a given block. assertOre requires exactly one such feature in each biome. It then
 * runs the inner feature at a fixed spot in every dimension type's world and compares the block
 * left there. The second test runs the decorated feature itself over a filled region, so the
 * placement step around the ore is covered as well.
 */
package net.mcreator.shindensudbury;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.shindensudbury.block.*;
import net.mcreator.shindensudbury.world.dimension.DimensionDimension;
import net.mcreator.shindensudbury.world.dimension.GreenSter1Dimension;
import net.mcreator.shindensudbury.world.dimension.MarsDimension;
import net.mcreator.shindensudbury.world.dimension.MoonDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** Job: each ore's feature is added to every biome in common set-up and places its block only in the dimensions it checks. */
class OreGenerationTest {
	/**
	 * JUnit 5 makes a new instance per test method, so each test gets its own host.
	 */
	private final Host host = new Host();

	/** The ore features of the block in the biome's underground-ore stage (the decorated feature's inner ore feature). */
	private static List<ConfiguredFeature<?>> oreFeatures(Biome biome, Block ore) {
		List<ConfiguredFeature<?>> found = new ArrayList<>();
		for (ConfiguredFeature<?> feature : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES)) {
			// Only decorated features are looked at; a bare ore feature in this stage is skipped
			// and never counted.
			if (!(feature.field_222738_b instanceof DecoratedFeatureConfig))
				continue;
			ConfiguredFeature<?> inner = ((DecoratedFeatureConfig) feature.field_222738_b).field_214689_a;
			// Compares the block taken from the ore config's state with the given block by
			// identity, so any state of that block matches.
			if (inner.field_222738_b instanceof OreFeatureConfig && ((OreFeatureConfig) inner.field_222738_b).field_202443_c.func_177230_c() == ore)
				found.add(feature);
		}
		return found;
	}

	/** Checks that the ore's feature is in every biome once, and that it replaces the filler only in the given dimensions. */
	private void assertOre(Block ore, Block filler, DimensionType... dimensions) {
		// Exactly one per biome: zero means the ore is missing from some biome, two means it was
		// added twice.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(1, oreFeatures(biome, ore).size(), ore + " in " + biome.getRegistryName());
		// The first biome's feature is the only one run below; the count above is what ties the
		// other biomes to it.
		ConfiguredFeature<?> decorated = oreFeatures(ForgeRegistries.BIOMES.getValues().iterator().next(), ore).get(0);
		// Unwraps the decorated feature so the ore feature is tried at pos itself.
		ConfiguredFeature<?> feature = ((DecoratedFeatureConfig) decorated.field_222738_b).field_214689_a;
		// A dimension argument outside DimensionType.all() would never be visited by the loop
		// below and so never checked.
		for (DimensionType type : dimensions)
			assertTrue(DimensionType.all().contains(type), ore + " checks a dimension type that is not registered");
		BlockPos pos = new BlockPos(8, 40, 8);
		// Every registered dimension type is tried: the listed ones must place the ore, and all
		// others must leave the filler.
		for (DimensionType type : DimensionType.all()) {
			ServerWorld world = host.server.func_71218_a(type);
			boolean inDimension = Arrays.asList(dimensions).contains(type);
			// First the block the ore must not replace (bedrock, per the message); placing must
			// leave it in every dimension.
			world.func_180501_a(pos, Blocks.field_150357_h.func_176223_P(), 2);
			// A new Random with seed 1 for each placement makes both attempts repeatable.
			feature.func_222734_a(world, null, new Random(1), pos);
			assertSame(Blocks.field_150357_h, world.func_180495_p(pos).func_177230_c(), ore + " replaced bedrock in " + type);
			world.func_180501_a(pos, filler.func_176223_P(), 2);
			// The feature's result must be true exactly in the listed dimensions. For CBlock that
			// means true in MoonDimension.type and false in every other type.
			assertEquals(inDimension, feature.func_222734_a(world, null, new Random(1), pos), ore + " in " + type);
			// Where placing succeeded, pos must now hold the ore; elsewhere the filler must still
			// be there.
			assertSame(inDimension ? ore : filler, world.func_180495_p(pos).func_177230_c(), ore + " in " + type);
		}
	}

	@Test
	void eachOreIsInEveryBiomeAndReplacesItsFillerOnlyInItsDimensions() {
		// An empty biome registry would let the per-biome count loop pass without checking
		// anything.
		assertFalse(ForgeRegistries.BIOMES.getValues().isEmpty());
		// This ore is checked in two dimensions, a vanilla type and MoonDimension.type.
		assertOre(BlueStoneOreBlock.block, Blocks.field_150377_bs, DimensionType.field_223229_c_, MoonDimension.type);
		assertOre(BlueTipeBlock.block, Blocks.field_196850_iN, DimensionDimension.type);
		assertOre(CBlock.block, Blocks.field_150348_b, MoonDimension.type);
		// Fillers can be mod blocks too; GreenStoneBlock serves both green ores here.
		assertOre(GreenBrickBlockBlock.block, GreenStoneBlock.block, GreenSter1Dimension.type);
		assertOre(GreenRackBlock.block, GreenStoneBlock.block, GreenSter1Dimension.type);
		assertOre(HaneOreBlock.block, Blocks.field_150348_b, DimensionDimension.type);
		assertOre(MoonGoldBlock.block, MoonRackBlock.block, MoonDimension.type);
		assertOre(MoonGreenBlock.block, MoonstoneBlock.block, MoonDimension.type);
		assertOre(MoonGreenYellowBlock.block, MoonstoneBlock.block, MoonDimension.type);
		assertOre(MoonIronOreBlock.block, MoonstoneBlock.block, MoonDimension.type);
		// These four ores share one filler and one dimension type, so they run in a loop.
		for (Block netherOre : new Block[]{NetherGoldOteBlock.block, NetherStickBlock.block, NetherYellowOreBlock.block, NethgBlueOreBlock.block})
			assertOre(netherOre, Blocks.field_150424_aL, DimensionType.field_223228_b_);
		assertOre(OreGlassBlock.block, Blocks.field_150359_w, DimensionDimension.type);
		assertOre(SandificationBlock.block, Blocks.field_150348_b, DimensionDimension.type);
		assertOre(ScalarMarsBlock.block, MarsStoneBlock.block, MarsDimension.type);
		assertOre(ScalarOreOreBlock.block, Blocks.field_150348_b, DimensionDimension.type);
		assertOre(SilverNuggetOreBlock.block, Blocks.field_150348_b, DimensionDimension.type);
		assertOre(SilverOreBlock.block, Blocks.field_150348_b, DimensionDimension.type);
		assertOre(SnowCoalOreBlock.block, Blocks.field_196604_cC, DimensionDimension.type);
	}

	@Test
	void theBiomesOwnDecoratedFeaturePlacesVeinsOnlyInItsDimension() {
		// Takes the decorated feature itself this time, so its own choice of spots is part of what
		// is checked.
		ConfiguredFeature<?> decorated = oreFeatures(ForgeRegistries.BIOMES.getValues().iterator().next(), NethgBlueOreBlock.block).get(0);
		// The first type is the one NethgBlueOreBlock is checked in above, and the second is
		// another type, where no veins may appear.
		for (DimensionType type : new DimensionType[]{DimensionType.field_223228_b_, DimensionType.field_223227_a_}) {
			ServerWorld world = host.server.func_71218_a(type);
			// Fills a 16 by 40 by 16 box from the origin with that ore's filler, so there is
			// something to replace wherever the decorator aims.
			for (int x = 0; x < 16; x++)
				for (int y = 0; y < 40; y++)
					for (int z = 0; z < 16; z++)
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150424_aL.func_176223_P(), 2);
			// Seed 7 keeps the chosen spots the same on every run.
			decorated.func_222734_a(world, null, new Random(7), new BlockPos(0, 0, 0));
			int ores = 0;
			// x and z from -16 to 31 cover the filled box plus a 16-block margin on each side, so
			// veins that spill over are still counted.
			for (int x = -16; x < 32; x++)
				for (int y = 0; y < 40; y++)
					for (int z = -16; z < 32; z++)
						if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == NethgBlueOreBlock.block)
							ores++;
			// ores > 0 must match whether this is the expected dimension, and the message gives
			// the count on failure.
			assertEquals(type == DimensionType.field_223228_b_, ores > 0, "ores in " + type + ": " + ores);
		}
	}
}
