// Stand-in for Minecraft (not served by any registry): the vanilla sets of features a biome may be given (which set each
// SRG name stands for is inferred from the order the mod's biomes call them in; the sets add named stand-in features).
package net.minecraft.world.biome;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class DefaultBiomeFeatures {
	/** addCarvers: caves and canyons. */
	public static void func_222300_a(Biome biome) {
		biome.func_203609_a(GenerationStage.Carving.AIR, new ConfiguredCarver<>(WorldCarver.field_222709_a, IFeatureConfig.field_202429_e));
		biome.func_203609_a(GenerationStage.Carving.AIR, new ConfiguredCarver<>(WorldCarver.field_222711_c, IFeatureConfig.field_202429_e));
	}

	/** addStructures: the pieces of mineshafts and strongholds, run where the biome has those structures. */
	public static void func_222335_f(Biome biome) {
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES,
				Biome.func_222280_a(Feature.field_202329_g, new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL), Placement.field_215022_h,
						IPlacementConfig.field_202468_e));
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES,
				Biome.func_222280_a(Feature.field_202335_m, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
	}

	/** addLakes */
	public static void func_222295_c(Biome biome) {
		biome.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS,
				Biome.func_222280_a(Feature.field_202289_ai, IFeatureConfig.field_202429_e, Placement.field_215024_j, new ChanceConfig(4)));
	}

	/** addMonsterRooms */
	public static void func_222288_h(Biome biome) {
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES,
				Biome.func_222280_a(Feature.field_202294_an, IFeatureConfig.field_202429_e, Placement.field_215028_n, new CountRangeConfig(8, 0, 0, 256)));
	}

	/** addOres: coal, iron, gold, redstone and diamond in natural stone. */
	public static void func_222333_d(Biome biome) {
		ore(biome, Blocks.field_150365_q.func_176223_P(), 17, new CountRangeConfig(20, 0, 0, 128));
		ore(biome, Blocks.field_150366_p.func_176223_P(), 9, new CountRangeConfig(20, 0, 0, 64));
		ore(biome, Blocks.field_150352_o.func_176223_P(), 9, new CountRangeConfig(2, 0, 0, 32));
		ore(biome, Blocks.field_150450_ax.func_176223_P(), 8, new CountRangeConfig(8, 0, 0, 16));
		ore(biome, Blocks.field_150482_ag.func_176223_P(), 8, new CountRangeConfig(1, 0, 0, 16));
	}

	private static void ore(Biome biome, BlockState state, int size, CountRangeConfig range) {
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,
				new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, state, size), Placement.field_215028_n, range));
	}
}
