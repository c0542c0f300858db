/*
 * Defines a custom biome registered as "anmonia" and exposes the registered instance through a
 * Forge-injected static field. initElements queues a supplier, so CustomBiome is built only when
 * that supplier is called. The constructor sets up terrain, the default feature groups, three
 * structures, three vegetal decorations and two spawn entries. The three client-only overrides
 * return fixed colour ints that ignore their arguments.
 */
package net.mcreator.shindensudbury.world.biome;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.block.FluidBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.PillagerOutpostConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class AnmoniaBiome extends ShindensudburyModElements.ModElement {
	@ObjectHolder("shindensudbury:anmonia")
	public static final CustomBiome biome = null;
	public AnmoniaBiome(ShindensudburyModElements instance) {
		super(instance, 727);
	}

	@Override
	public void initElements() {
		// Adding a supplier instead of a biome defers construction, so the block fields read in
		// the CustomBiome constructor are dereferenced only when the supplier is called.
		elements.biomes.add(() -> new AnmoniaBiome.CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// SurfaceBuilderConfig takes the top, under and underwater states in that order:
			// FluidBlock's default state forms the top layer and one vanilla block fills both
			// lower roles. FluidBlock.block must be non-null here, or func_176223_P throws a
			// NullPointerException.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.0f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-16777114).func_205413_b(-16777114)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(FluidBlock.block.func_176223_P(), Blocks.field_150359_w.func_176223_P(), Blocks.field_150359_w.func_176223_P())));
			// The path must equal the one in the @ObjectHolder annotation above, or the static
			// biome field is never filled.
			setRegistryName("anmonia");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Registers three structures; both 0.004 values are the probabilities handed to the
			// mineshaft and outpost configs.
			func_201865_a(Feature.field_202335_m, IFeatureConfig.field_202429_e);
			func_201865_a(Feature.field_202329_g, new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL));
			func_201865_a(Feature.field_214536_b, new PillagerOutpostConfig(0.004));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e,
					Placement.field_215017_c, new FrequencyConfig(4)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()),
							Placement.field_215018_d, new FrequencyConfig(4)));
			// Candidates are tried in array order, each against its own chance, with the trailing
			// feature as the fallback. The first is placed with chance 0.2, the second with 0.8 ×
			// 0.1 = 0.08, and the fallback the remaining 0.72. The feature, config and chance
			// arrays are matched by index, so they must keep equal lengths.
			// AtSurfaceWithExtraConfig(3, 0.1f, 1) gives 3 attempts per chunk, or 4 with a 10%
			// chance.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202292_al,
							new MultipleRandomFeatureConfig(
									new Feature[]{Feature.field_202340_r, Feature.field_202339_q},
									new IFeatureConfig[]{IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e}, new float[]{0.2f, 0.1f},
									Feature.field_202301_A, IFeatureConfig.field_202429_e),
							Placement.field_215027_m, new AtSurfaceWithExtraConfig(3, 0.1f, 1)));
			// SpawnListEntry takes the type, the weight, then the minimum and maximum group size.
			// This entry has weight 15 and groups of 1 to 15; the water creature below has weight
			// 20 and always comes in groups of exactly 4.
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200741_ag, 15, 1, 15));
			func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EntityType.field_204724_o, 20, 4, 4));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// @OnlyIn(Dist.CLIENT) strips these overrides from dedicated-server builds, so
			// server-side code must not call them; each returns a constant whatever position or
			// temperature it is given.
			return -13382401;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13382401;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -5916161;
		}
	}
}
