/*
 * Defines a rainless biome registered as moon1 and hands it to the mod's shared element list.
 * initElements queues a supplier rather than an instance, so CustomBiome is built only when that
 * supplier is called, and Forge later fills the static biome field through @ObjectHolder. The
 * constructor builds the base settings with a surface of mod blocks, applies five stock feature
 * helpers and adds four creature spawn entries. Three client-only overrides return fixed integers.
 */
package net.mcreator.shindensudbury.world.biome;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.block.MoonRackBlock;
import net.mcreator.shindensudbury.block.MoonstoneBlock;
import net.mcreator.shindensudbury.entity.MoonSkeltonEntity;
import net.mcreator.shindensudbury.entity.MoonSpiderEntity;
import net.mcreator.shindensudbury.entity.MoonZomberEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class Moon1Biome extends ShindensudburyModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered biome. The path moon1 must match the name
	 * passed to setRegistryName in CustomBiome, or the field is never filled.
	 */
	@ObjectHolder("shindensudbury:moon1")
	public static final CustomBiome biome = null;

	public Moon1Biome(ShindensudburyModElements instance) {
		super(instance, 737);
	}

	@Override
	public void initElements() {
		// Construction is deferred because the constructor dereferences MoonRackBlock.block and
		// MoonstoneBlock.block. The supplier must be called only after both fields are set, or it
		// throws a NullPointerException.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// SurfaceBuilderConfig takes the top, under and underwater states in that order, so
			// MoonRack forms the surface and Moonstone lies beneath it and under water.
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(-14329397).func_205413_b(-14329397).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(MoonRackBlock.block.func_176223_P(), MoonstoneBlock.block.func_176223_P(),MoonstoneBlock.block.func_176223_P())));
			setRegistryName("moon1");
			// The stock helpers receive this and add to it, so they must run after super has built
			// the biome. The Moon, mountain and San biomes all call the same five helpers.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			
			// Each entry has weight 15 and a group size of 1 to 15. With four equal weights, each
			// type gets a quarter of the picks among these entries.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(MoonZomberEntity.entity, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(MoonSkeltonEntity.entity, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200764_D, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(MoonSpiderEntity.entity, 15, 1, 15));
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
			return -52;
		}
	}
}
