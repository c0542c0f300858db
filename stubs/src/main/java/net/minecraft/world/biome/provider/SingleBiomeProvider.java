// Stand-in for Minecraft (not served by any registry): a provider that gives one biome everywhere.
package net.minecraft.world.biome.provider;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.structure.Structure;

public class SingleBiomeProvider extends BiomeProvider {
	private final Biome biome;

	public SingleBiomeProvider(SingleBiomeProviderSettings settings) {
		this.biome = settings.func_205437_a();
	}

	@Override
	public Biome func_201545_a(int x, int z) {
		return biome;
	}

	@Override
	public Biome func_222366_b(int x, int z) {
		return biome;
	}

	@Override
	public Biome[] func_201535_a(int x, int z, int width, int length, boolean cacheFlag) {
		Biome[] biomes = new Biome[width * length];
		Arrays.fill(biomes, biome);
		return biomes;
	}

	@Override
	public Set<Biome> func_201538_a(int centerX, int centerZ, int sideLength) {
		return Collections.singleton(biome);
	}

	@Override
	public BlockPos func_180630_a(int x, int z, int range, List<Biome> biomes, Random random) {
		// Minecraft picks a random column within range of (x, z); this stub ignores range and
		// random and returns (x, 0, z).
		return biomes.contains(biome) ? new BlockPos(x, 0, z) : null;
	}

	@Override
	public boolean func_205004_a(Structure<?> structure) {
		return biome.func_201858_a(structure);
	}

	@Override
	public Set<BlockState> func_205706_b() {
		return Collections.singleton(biome.func_203944_q().func_204108_a());
	}
}
