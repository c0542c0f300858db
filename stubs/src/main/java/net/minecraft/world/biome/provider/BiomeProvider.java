// Stand-in for Minecraft (not served by any registry): what gives a world's generator the biome at each column; a
// provider must give single biomes, areas of them, a search for one, and the structures and surface blocks they hold.
package net.minecraft.world.biome.provider;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.structure.Structure;

public abstract class BiomeProvider {
	/** getBiome at a block column */
	public abstract Biome func_201545_a(int x, int z);

	/** The biome at a column counted in fours (the noise biome). */
	public abstract Biome func_222366_b(int x, int z);

	/** getBiomes: width by length columns from (x, z), x first. */
	public abstract Biome[] func_201535_a(int x, int z, int width, int length, boolean cacheFlag);

	/** getBiomesInSquare */
	public abstract Set<Biome> func_201538_a(int centerX, int centerZ, int sideLength);

	/** findBiomePosition: a column within range whose biome is one of those given, or null. */
	public abstract BlockPos func_180630_a(int x, int z, int range, List<Biome> biomes, Random random);

	/** hasStructure */
	public abstract boolean func_205004_a(Structure<?> structure);

	/** getSurfaceBlocks */
	public abstract Set<BlockState> func_205706_b();
}
