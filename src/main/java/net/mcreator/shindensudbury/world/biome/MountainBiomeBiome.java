/*
 * Defines a rainy biome registered as mountain_biome, surfaced with vanilla blocks and filled with
 * its own structures, vegetation and spawns. Like the other biomes, it is queued as a supplier and
 * retrieved through an @ObjectHolder field. After applying the five stock helpers, the constructor
 * adds three structure entries and four vegetal decorations, then three spawn entries. Client-only
 * overrides return constant integers, the last of which differs from the moon biomes.
 */
package net.mcreator.shindensudbury.world.biome;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.entity.FillSkeltonEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BushConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.PillagerOutpostConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class MountainBiomeBiome extends ShindensudburyModElements.ModElement {
	/**
	 * Resolves only if the mountain_biome path equals the constructor's registry name, and stays
	 * null before registration.
	 */
	@ObjectHolder("shindensudbury:mountain_biome")
	public static final CustomBiome biome = null;

	public MountainBiomeBiome(ShindensudburyModElements instance) {
		super(instance, 1235);
	}

	@Override
	public void initElements() {
		// Every block state here comes from vanilla Blocks. The only mod reference in the
		// constructor is FillSkeltonEntity.entity, which must be set before this supplier runs.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Unlike the moon biomes, this builder passes larger values to two of its numeric
			// setters and uses RainType.RAIN, while keeping the same pair of integers and the same
			// surface builder.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(10.0f).func_205420_b(2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-14329397).func_205413_b(-14329397).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150391_bh.func_176223_P(), Blocks.field_150346_d.func_176223_P(),Blocks.field_150346_d.func_176223_P())));
			setRegistryName("mountain_biome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			
			// The three calls each register a structure with its config. The mineshaft and the
			// outpost are given a probability of 0.004 each.
			this.func_201865_a(Feature.field_202335_m, IFeatureConfig.field_202429_e);
			this.func_201865_a(Feature.field_202329_g, new MineshaftConfig(0.004,MineshaftStructure.Type.NORMAL));
			this.func_201865_a(Feature.field_214536_b, new PillagerOutpostConfig(0.004));
			// Biome.func_222280_a pairs a feature and its config with a placement and its config.
			// Each result is attached to the VEGETAL_DECORATION stage in the order of these calls.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(7)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(9)));
			// The same feature is added twice with different bush blocks, creating two independent
			// entries with a ChanceConfig of 5 each, so one does not replace the other.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150338_P.func_176223_P()), Placement.field_215024_j, new ChanceConfig(5)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150337_Q.func_176223_P()), Placement.field_215024_j, new ChanceConfig(5)));
			// The two weight-15 creature entries each take 15 of 35 weight among these entries.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200725_aD, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(FillSkeltonEntity.entity, 15, 1, 15));
			// Weight 5 gives this type 5 of 35, or one in seven picks among these entries. A
			// minimum and maximum of 4 fixes every group at exactly four.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200743_ai, 5, 4, 4));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -13261999;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -13261999;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -5916161;
		}
	}
}
