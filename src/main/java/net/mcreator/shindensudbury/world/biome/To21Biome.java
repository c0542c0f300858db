/*
 * Defines a rainy biome with vanilla surface blocks, dense decoration and one custom creature
 * spawn. initElements queues a supplier that builds CustomBiome, and Forge injects the registered
 * result into the static holder. The constructor applies builder settings, default feature groups
 * and three structure entries. It then adds grass, two bush entries, a weighted random tree-style
 * choice and a spawn entry for MoonZomberEntity.entity. The client-only overrides ignore their
 * arguments and return constants that differ from the other biomes'.
 */
package net.mcreator.shindensudbury.world.biome;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.entity.MoonZomberEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BushConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.PillagerOutpostConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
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
public class To21Biome extends ShindensudburyModElements.ModElement {
	@ObjectHolder("shindensudbury:to_2_1")
	public static final CustomBiome biome = null;
	public To21Biome(ShindensudburyModElements instance) {
		super(instance, 1073);
	}

	@Override
	public void initElements() {
		// Deferring construction through the supplier means MoonZomberEntity.entity is read only
		// when the biome is built, not when elements are collected.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Unlike the other biomes, the builder here starts at 0.1f and uses RainType.RAIN. All
			// three surface layers use vanilla block states, with the same state for both lower
			// layers.
			super(new Biome.Builder().func_205417_d(0.1f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.NONE).func_205412_a(-16711681).func_205413_b(-16711681).func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150346_d.func_176223_P(),
							Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));

			setRegistryName("to_2_1");

			// These helpers add feature groups to this biome, so they must run after super().
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_201865_a(Feature.field_202335_m, IFeatureConfig.field_202429_e);
			// The mineshaft and outpost probabilities are both 0.004.
			this.func_201865_a(Feature.field_202329_g, new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL));
			this.func_201865_a(Feature.field_214536_b, new PillagerOutpostConfig(0.004D));

			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(1)));

			// Same bush pair as Siid6Biome, but each is gated by ChanceConfig(1) rather than
			// ChanceConfig(10).
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150338_P.func_176223_P()), Placement.field_215024_j, new ChanceConfig(1)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150337_Q.func_176223_P()), Placement.field_215024_j, new ChanceConfig(1)));
			// The feature, config and chance arrays are paired by index, so they must stay the
			// same length. Entries are tried in order, each with its own roll. The first is chosen
			// with 0.2, the second only if the first roll fails (0.8 × 0.1 = 0.08), and the
			// fallback feature otherwise (0.72). The placement config holds a base count of 19,
			// with a 0.1 chance of 1 extra.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202292_al, new MultipleRandomFeatureConfig(
							new Feature[]{Feature.field_202340_r, Feature.field_202339_q}, new IFeatureConfig[]{IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e},
							new float[]{0.2f, 0.1f}, Feature.field_202301_A, IFeatureConfig.field_202429_e), Placement.field_215027_m, new AtSurfaceWithExtraConfig(19, 0.1f, 1)));
			// Weight 15 and groups of 1 to 15. MoonZomberEntity.entity must be non-null when this
			// constructor runs, or the spawn entry holds a null type.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(MoonZomberEntity.entity, 15, 1, 15));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// Client-only; ignores pos and matches the constant returned by the next method.
			return -13369600;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -13369600;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {
			// Ignores currentTemperature and returns one fixed value.
			return -13369345;
		}
	}
}
