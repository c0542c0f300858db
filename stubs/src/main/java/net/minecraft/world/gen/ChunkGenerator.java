// Stand-in for Minecraft (not served by any registry): the generator of a world's chunks: its world, biome provider and
// settings (no terrain is generated here).
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

public abstract class ChunkGenerator<C extends GenerationSettings> {
	protected final IWorld field_222540_a;
	private final BiomeProvider biomeProvider;
	private final C settings;

	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
		this.field_222540_a = world;
		this.biomeProvider = biomeProvider;
		this.settings = settings;
	}

	/** getBiomeProvider */
	public BiomeProvider func_202090_b() {
		return biomeProvider;
	}

	/** getSettings */
	public C func_201496_a_() {
		return settings;
	}
}
