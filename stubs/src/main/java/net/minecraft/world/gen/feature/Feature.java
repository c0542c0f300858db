// Stand-in for Minecraft (not served by any registry): a world-generation feature; the vanilla ones the mod uses are kept by
// name (those that do not matter to the mod's jobs place nothing).
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.PillagerOutpostConfig;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	/** PILLAGER_OUTPOST */
	public static final Structure<PillagerOutpostConfig> field_214536_b = register("pillager_outpost", new Structure<>());
	/** MINESHAFT */
	public static final Structure<MineshaftConfig> field_202329_g = register("mineshaft", new MineshaftStructure());
	/** STRONGHOLD */
	public static final Structure<NoFeatureConfig> field_202335_m = register("stronghold", new Structure<>());
	/** NORMAL_TREE */
	public static final Feature<NoFeatureConfig> field_202301_A = register("normal_tree", new Feature<>());
	/** FANCY_TREE */
	public static final Feature<NoFeatureConfig> field_202339_q = register("fancy_tree", new Feature<>());
	/** BIRCH_TREE */
	public static final Feature<NoFeatureConfig> field_202340_r = register("birch_tree", new Feature<>());
	/** DEFAULT_FLOWER */
	public static final Feature<NoFeatureConfig> field_202305_E = register("default_flower", new Feature<>());
	/** DEAD_BUSH */
	public static final Feature<NoFeatureConfig> field_202313_M = register("dead_bush", new Feature<>());
	/** CACTUS */
	public static final Feature<NoFeatureConfig> field_202324_X = register("cactus", new Feature<>());
	/** HUGE_RED_MUSHROOM */
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = register("huge_red_mushroom", new Feature<>());
	/** HUGE_BROWN_MUSHROOM */
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = register("huge_brown_mushroom", new Feature<>());
	/** GRASS */
	public static final Feature<GrassFeatureConfig> field_214520_L = register("grass", new Feature<>());
	/** BUSH: places its block. */
	public static final Feature<BushConfig> field_202284_ad = register("bush", new BushFeature());
	/** DISK */
	public static final Feature<SphereReplaceConfig> field_202285_ae = register("disk", new Feature<>());
	/** RANDOM_SELECTOR */
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = register("random_selector", new Feature<>());
	/** RANDOM_BOOLEAN_SELECTOR */
	public static final Feature<TwoFeatureChoiceConfig> field_202293_am = register("random_boolean_selector", new Feature<>());
	/** SEAGRASS */
	public static final Feature<SeaGrassConfig> field_203234_at = register("seagrass", new Feature<>());
	/** ORE */
	public static final Feature<OreFeatureConfig> field_202290_aj = register("ore", new OreFeature(OreFeatureConfig::func_214641_a));
	/** DECORATED: a feature run by a placement. */
	public static final Feature<DecoratedFeatureConfig> field_214483_aA = register("decorated", new DecoratedFeature());
	/** LAKE (places nothing here) */
	public static final Feature<NoFeatureConfig> field_202289_ai = register("lake", new Feature<>());
	/** MONSTER_ROOM (places nothing here) */
	public static final Feature<NoFeatureConfig> field_202294_an = register("monster_room", new Feature<>());

	protected Feature() {
	}

	/** With the reader of its config from saved data (the mod's features give one; the stand-in keeps no saved form). */
	public Feature(Function<Object, ? extends FC> configFactory) {
	}

	private static <F extends Feature<?>> F register(String name, F feature) {
		feature.setRegistryName("minecraft", name);
		return feature;
	}

	/** place: by default nothing is placed. */
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
		return false;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
