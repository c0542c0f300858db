// Stand-in for Minecraft (not served by any registry): a biome; keeps what its builder was given (surface builder and
// config, rain, category, depth, scale, temperature, downfall, water colours) and what is added to it (features per stage,
// carvers, structures, spawns per classification).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	protected final ConfiguredSurfaceBuilder<?> field_201875_ar;
	protected final Biome.RainType field_201876_as;
	protected final Biome.Category field_201877_at;
	protected final float field_76748_D;
	protected final float field_76749_E;
	protected final float field_76750_F;
	protected final float field_76751_G;
	protected final int field_76759_H;
	protected final int field_204275_aE;
	protected final String field_205405_aL;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<GenerationStage.Carving, List<ConfiguredCarver<?>>> carvers = new EnumMap<>(GenerationStage.Carving.class);
	private final Map<Structure<?>, IFeatureConfig> structures = new LinkedHashMap<>();
	private final Map<EntityClassification, List<Biome.SpawnListEntry>> spawns = new LinkedHashMap<>();

	protected Biome(Biome.Builder builder) {
		if (builder.surfaceBuilder == null || builder.precipitation == null || builder.category == null || builder.depth == null || builder.scale == null
				|| builder.temperature == null || builder.downfall == null || builder.waterColor == null || builder.waterFogColor == null)
			throw new IllegalStateException("You are missing parameters to build a proper biome for " + getClass().getSimpleName() + "\n" + builder);
		this.field_201875_ar = builder.surfaceBuilder;
		this.field_201876_as = builder.precipitation;
		this.field_201877_at = builder.category;
		this.field_76748_D = builder.depth;
		this.field_76749_E = builder.scale;
		this.field_76750_F = builder.temperature;
		this.field_76751_G = builder.downfall;
		this.field_76759_H = builder.waterColor;
		this.field_204275_aE = builder.waterFogColor;
		// parent is always null here, since this stub's Builder has no setter for it; Minecraft's
		// Builder has a parent method that fills it.
		this.field_205405_aL = builder.parent;
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			features.put(stage, new ArrayList<>());
		for (GenerationStage.Carving stage : GenerationStage.Carving.values())
			carvers.put(stage, new ArrayList<>());
	}

	/** createDecoratedFeature: the feature with its config, run by the placement with its config. */
	public static <F extends IFeatureConfig, D extends IPlacementConfig> ConfiguredFeature<?> func_222280_a(Feature<F> feature, F config, Placement<D> placement,
			D placementConfig) {
		return new ConfiguredFeature<>(Feature.field_214483_aA, new DecoratedFeatureConfig(feature, config, placement, placementConfig));
	}

	/** addFeature */
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		features.get(stage).add(feature);
	}

	/** getFeatures */
	public List<ConfiguredFeature<?>> func_203607_a(GenerationStage.Decoration stage) {
		return features.get(stage);
	}

	/** addCarver */
	public void func_203609_a(GenerationStage.Carving stage, ConfiguredCarver<?> carver) {
		carvers.get(stage).add(carver);
	}

	/** addStructure */
	public <C extends IFeatureConfig> void func_201865_a(Structure<C> structure, C config) {
		structures.put(structure, config);
	}

	/** hasStructure */
	public boolean func_201858_a(Structure<?> structure) {
		return structures.containsKey(structure);
	}

	/** addSpawn */
	public void func_201866_a(EntityClassification classification, Biome.SpawnListEntry entry) {
		spawns.computeIfAbsent(classification, c -> new ArrayList<>()).add(entry);
	}

	/** getSpawns */
	public List<Biome.SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	/** getSurfaceBuilder */
	public ConfiguredSurfaceBuilder<?> func_205401_q() {
		return field_201875_ar;
	}

	/** getSurfaceBuilderConfig */
	public ISurfaceBuilderConfig func_203944_q() {
		return field_201875_ar.field_215553_b;
	}

	/** getDefaultTemperature */
	public float func_185353_n() {
		return field_76750_F;
	}

	/** getWaterColor */
	public int func_185361_o() {
		return field_76759_H;
	}

	/** getWaterFogColor */
	public int func_204274_p() {
		return field_204275_aE;
	}

	/** getGrassColor: from temperature and downfall when not overridden. */
	public int func_180627_b(BlockPos pos) {
		// Where Minecraft looks temperature and downfall up in its grass colour map, this stub
		// scales one fixed green by 0.6 + 0.4 × temperature × downfall (temperature clamped to
		// 0..1, downfall to 0.3..1); for plains (0.8, 0.4) the factor is 0.6 + 0.4 × 0.8 × 0.4 =
		// 0.728.
		return shade(0x91BD59);
	}

	/** getFoliageColor: from temperature and downfall when not overridden. */
	public int func_180625_c(BlockPos pos) {
		// Foliage is shaded the same way from one fixed colour, not read from Minecraft's foliage
		// colour map.
		return shade(0x77AB2F);
	}

	/** getSkyColorByTemp */
	public int func_76731_a(float temperature) {
		float f = Math.max(-1.0f, Math.min(1.0f, temperature / 3.0f));
		return java.awt.Color.HSBtoRGB(0.62222224f - f * 0.05f, 0.5f + f * 0.1f, 1.0f) & 0xFFFFFF;
	}

	/** A colour darkened for cold or dry biomes. */
	private int shade(int rgb) {
		double factor = 0.6 + 0.4 * Math.max(0.0, Math.min(1.0, field_76750_F)) * Math.max(0.3, Math.min(1.0, field_76751_G));
		int r = (int) (((rgb >> 16) & 0xFF) * factor), g = (int) (((rgb >> 8) & 0xFF) * factor), b = (int) ((rgb & 0xFF) * factor);
		return (r << 16) | (g << 8) | b;
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private Biome.RainType precipitation;
		private Biome.Category category;
		private Float depth;
		private Float scale;
		private Float temperature;
		private Float downfall;
		private Integer waterColor;
		private Integer waterFogColor;
		private String parent;

		/** surfaceBuilder */
		public <SC extends ISurfaceBuilderConfig> Biome.Builder func_222351_a(SurfaceBuilder<SC> builder, SC config) {
			this.surfaceBuilder = new ConfiguredSurfaceBuilder<>(builder, config);
			return this;
		}

		/** precipitation */
		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		/** category */
		public Biome.Builder func_205419_a(Biome.Category category) {
			this.category = category;
			return this;
		}

		/** depth */
		public Biome.Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		/** scale */
		public Biome.Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		/** temperature */
		public Biome.Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		/** downfall */
		public Biome.Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		/** waterColor */
		public Biome.Builder func_205412_a(int color) {
			this.waterColor = color;
			return this;
		}

		/** waterFogColor */
		public Biome.Builder func_205413_b(int color) {
			this.waterFogColor = color;
			return this;
		}

		@Override
		public String toString() {
			return "BiomeBuilder{surfaceBuilder=" + surfaceBuilder + ", precipitation=" + precipitation + ", category=" + category + ", depth=" + depth
					+ ", scale=" + scale + ", temperature=" + temperature + ", downfall=" + downfall + ", waterColor=" + waterColor + ", waterFogColor="
					+ waterFogColor + ", parent=" + parent + "}";
		}
	}

	/**
	 * Minecraft also has SNOW here; this stub has only NONE and RAIN.
	 */
	public static enum RainType {
		NONE, RAIN;
	}

	/**
	 * This stub keeps only NONE and MESA of Minecraft's biome categories.
	 */
	public static enum Category {
		NONE, MESA;
	}

	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
			this.field_200702_b = type;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}
}
