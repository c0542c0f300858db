/*
 * Declares a rainless custom biome with id "black", surfaced with BlackRackBlock over
 * BlackSandBlock, and publishes the registered instance through a Forge-injected static field.
 * Registration goes through a supplier added in initElements. The constructor then adds the
 * default feature groups, three structures and three creature spawn entries, two of them for mod
 * entities. Client-only overrides supply constant colour ints.
 */
package net.mcreator.shindensudbury.world.biome;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.block.BlackRackBlock;
import net.mcreator.shindensudbury.block.BlackSandBlock;
import net.mcreator.shindensudbury.entity.KjEntity;
import net.mcreator.shindensudbury.entity.KonbiniNoTenchouEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.PillagerOutpostConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class BlackBiome extends ShindensudburyModElements.ModElement {
	@ObjectHolder("shindensudbury:black")
	public static final CustomBiome biome = null;
	public BlackBiome(ShindensudburyModElements instance) {
		super(instance, 987);
	}

	@Override
	public void initElements() {
		// Through the supplier, BlackRackBlock.block, BlackSandBlock.block and the entity fields
		// are dereferenced only when the biome is actually built.
		elements.biomes.add(() -> new BlackBiome.CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The top layer is BlackRackBlock's default state, and BlackSandBlock fills both the
			// under and underwater layers; if either block field is null, func_176223_P throws
			// here.
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-14329397).func_205413_b(-14329397)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(BlackRackBlock.block.func_176223_P(),
							BlackSandBlock.block.func_176223_P(), BlackSandBlock.block.func_176223_P())));
			// This must match the @ObjectHolder path, or the static field stays null.
			setRegistryName("black");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			func_201865_a(Feature.field_202335_m, IFeatureConfig.field_202429_e);
			func_201865_a(Feature.field_202329_g, new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL));
			func_201865_a(Feature.field_214536_b, new PillagerOutpostConfig(0.004));
			// All three CREATURE entries share weight 15 and group size 1 to 15, so none is
			// favoured over the others. KjEntity.entity and KonbiniNoTenchouEntity.entity are read
			// at this point, so they must already be assigned when this constructor runs.
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(KjEntity.entity, 15, 1, 15));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200760_az, 15, 1, 15));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(KonbiniNoTenchouEntity.entity, 15, 1, 15));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns the same value for any position; this is client-only, so it is absent on a
			// dedicated server.
			return -13261999;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13261999;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -5916161;
		}
	}
}
