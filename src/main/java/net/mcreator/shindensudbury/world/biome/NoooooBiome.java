/*
 * Defines a rainy biome registered as nooooo, using vanilla surface blocks and only two vegetal
 * decorations. It shares the supplier and @ObjectHolder wiring of the other biomes, but it applies
 * only two of their five stock helpers, adds no spawn entries and overrides no client methods, so
 * those values come from Biome and the builder.
 */
package net.mcreator.shindensudbury.world.biome;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class NoooooBiome extends ShindensudburyModElements.ModElement {
	/**
	 * Injected only if nooooo matches the registry name set in the constructor, and null until
	 * then.
	 */
	@ObjectHolder("shindensudbury:nooooo")
	public static final CustomBiome biome = null;

	public NoooooBiome(ShindensudburyModElements instance) {
		super(instance, 1519);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Unlike the other biomes, this builder passes two different integers to the paired
			// setters where the others repeat one value. The surface uses one vanilla block on top
			// and another for the under and underwater slots.
			super(new Biome.Builder().func_205417_d(1f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
									Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			setRegistryName("nooooo");
			// Only these two of the five stock helpers are applied, and both run after super
			// because they modify this.
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			
			// Adds the grass decoration with FrequencyConfig 4, compared with 9 in mountain_biome.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(4)));
			// SeaGrassConfig is built with a count of 20 and a probability of 0.3. Its placement
			// uses a shared placement config instead of a new one.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_203234_at, new SeaGrassConfig(20, 0.3), Placement.field_215036_v, IPlacementConfig.field_202468_e));
		}
	}
}
