/*
 * Registers the dimension "shindensudbury:moon" and defines its generation. The constructor's
 * event bus subscription lets registerDimension add a CustomModDimension. Forge then fills the
 * dimension holder, and init registers and caches the DimensionType, which AltarProcedureTest
 * reads as MoonDimension.type. Chunks use MoonstoneBlock's block in the first generator setting.
 * Biomes come from BiomeProviderCustom, which alternates Moon1Biome and Moon2Biome in a
 * checkerboard.
 */
package net.mcreator.shindensudbury.world.dimension;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.BiFunction;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.block.MoonstoneBlock;
import net.mcreator.shindensudbury.world.biome.Moon1Biome;
import net.mcreator.shindensudbury.world.biome.Moon2Biome;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraft.world.gen.feature.structure.Structure;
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
public class MoonDimension extends ShindensudburyModElements.ModElement {
	@ObjectHolder("shindensudbury:moon")
	public static final ModDimension dimension = null;
	public static DimensionType type = null;
	public MoonDimension(ShindensudburyModElements instance) {
		super(instance, 1918);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("moon"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// type is assigned only here, so anything that asks for the moon world before init gets
		// null.
		if (DimensionType.func_193417_a(new ResourceLocation("shindensudbury:moon")) == null)
			DimensionManager.registerDimension(new ResourceLocation("shindensudbury:moon"), dimension, null, true);
		type = DimensionType.func_193417_a(new ResourceLocation("shindensudbury:moon"));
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
			// New settings, a new provider and a new generator are made on every call, and
			// MoonstoneBlock.block must be set by then.
			settings.func_214969_a(MoonstoneBlock.block.func_176223_P());
			settings.func_214970_b(Blocks.field_150355_j.func_176223_P());
			return new OverworldChunkGenerator(this.field_76579_a, new BiomeProviderCustom(), settings);
		}

		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			// Both position methods return null for any input.
			return null;
		}

		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// Only worldTime affects the result; partialTicks does not.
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

	public static class BiomeProviderCustom extends BiomeProvider {
		/**
		 * With two entries, every query returns one of these two biomes.
		 */
		private final Biome[] biomes = {Moon1Biome.biome, Moon2Biome.biome};

		@Override
		public Biome func_201545_a(int x, int z) {
			// Squares 64 wide alternate by the parity of (x >> 6) + (z >> 6). (0, 0) picks index
			// 0, (64, 0) index 1, and (64, 64) index 0 again.
			return biomes[Math.floorMod((x >> 6) + (z >> 6), biomes.length)];
		}

		@Override
		public Biome func_222366_b(int x, int z) {
			return func_201545_a(x << 2, z << 2);
		}

		@Override
		public Biome[] func_201535_a(int x, int z, int width, int length, boolean cacheFlag) {
			Biome[] area = new Biome[width * length];
			for (int i = 0; i < length; i++)
				for (int j = 0; j < width; j++)
					area[j + i * width] = func_201545_a(x + j, z + i);
			return area;
		}

		@Override
		public Set<Biome> func_201538_a(int centerX, int centerZ, int sideLength) {
			// The corner is offset by sideLength on each axis and the side is 2 * sideLength + 1,
			// so sideLength 0 samples only the centre. The set drops duplicates.
			return new HashSet<>(Arrays.asList(func_201535_a(centerX - sideLength, centerZ - sideLength, sideLength * 2 + 1, sideLength * 2 + 1, false)));
		}

		@Override
		public BlockPos func_180630_a(int x, int z, int range, List<Biome> allowed, Random random) {
			// Samples every fourth coordinate across the square. Because of &&, count grows only
			// on matches, and each match replaces the kept one with probability 1 / count. So
			// every matching sample is equally likely to be returned: with three matches, the
			// third replaces the kept one one time in three. The result is null when nothing
			// matches, and its y is always 0.
			BlockPos found = null;
			int count = 0;
			for (int i = x - range; i <= x + range; i += 4)
				for (int j = z - range; j <= z + range; j += 4)
					if (allowed.contains(func_201545_a(i, j)) && random.nextInt(++count) == 0)
						found = new BlockPos(i, 0, j);
			return found;
		}

		@Override
		public boolean func_205004_a(Structure<?> structure) {
			// True as soon as either biome accepts the structure, and false only when both refuse
			// it.
			for (Biome biome : biomes)
				if (biome.func_201858_a(structure))
					return true;
			return false;
		}

		@Override
		public Set<BlockState> func_205706_b() {
			// One state per biome is added, and the set drops a duplicate, leaving one or two
			// entries.
			Set<BlockState> surface = new HashSet<>();
			for (Biome biome : biomes)
				surface.add(biome.func_203944_q().func_204108_a());
			return surface;
		}
	}
}
