/*
 * Registers the dimension "shindensudbury:green_ster_1" with Forge and defines its generation. It
 * follows the same order as the other dimension elements: registerDimension adds the
 * CustomModDimension, Forge fills the dimension holder, and init registers the DimensionType and
 * caches it in type. Every chunk uses one fixed entry from Biomes through SingleBiomeProvider. The
 * generator's first block setting takes GreenStoneBlock's block.
 */
package net.mcreator.shindensudbury.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.block.GreenStoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class GreenSter1Dimension extends ShindensudburyModElements.ModElement {
	@ObjectHolder("shindensudbury:green_ster_1")
	public static final ModDimension dimension = null;
	public static DimensionType type = null;
	public GreenSter1Dimension(ShindensudburyModElements instance) {
		super(instance, 1919);
		// This subscription is what makes registerDimension run. Without it the holder below is
		// never filled.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("green_ster_1"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A type already known under this name is reused rather than registered again. type is set
		// only here, so it stays null until init runs.
		if (DimensionType.func_193417_a(new ResourceLocation("shindensudbury:green_ster_1")) == null)
			DimensionManager.registerDimension(new ResourceLocation("shindensudbury:green_ster_1"), dimension, null, true);
		type = DimensionType.func_193417_a(new ResourceLocation("shindensudbury:green_ster_1"));
	}
	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			OverworldGenSettings settings = new OverworldGenSettings();
			// GreenStoneBlock.block is read on every call, so it must be set before any chunk
			// generator is requested.
			settings.func_214969_a(GreenStoneBlock.block.func_176223_P());
			settings.func_214970_b(Blocks.field_150355_j.func_176223_P());
			// Every position gets the same biome, so biome choice never depends on position here.
			return new OverworldChunkGenerator(this.field_76579_a, new SingleBiomeProvider(new SingleBiomeProviderSettings().func_205436_a(Biomes.field_76772_c)), settings);
		}

		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			// Returns null for any chunk and flag.
			return null;
		}

		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// For d0 = 0.25: d1 = 0.5 - cos(π/4)/2 ≈ 0.146, and the result is (0.5 + 0.146) / 3 ≈
			// 0.215. partialTicks does not enter the result.
			double d0 = MathHelper.func_181162_h((double) worldTime / 24000.0D - 0.25D);
			double d1 = 0.5D - Math.cos(d0 * Math.PI) / 2.0D;
			return (float) (d0 * 2.0D + d1) / 3.0F;
		}

		@Override
		public boolean func_76569_d() {
			return true;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			// Both arguments are ignored, and the same vector is returned every time.
			return new Vec3d(0.752941176471, 0.847058823529, 1);
		}

		@Override
		public boolean func_76567_e() {
			return true;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_76568_b(int x, int z) {
			return false;
		}
	}
}
