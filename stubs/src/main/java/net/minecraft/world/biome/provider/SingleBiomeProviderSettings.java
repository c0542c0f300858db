// Stand-in for Minecraft (not served by any registry): the settings of a single-biome provider: its biome.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public class SingleBiomeProviderSettings {
	private Biome biome;

	/** setBiome */
	public SingleBiomeProviderSettings func_205436_a(Biome biome) {
		this.biome = biome;
		return this;
	}

	/** getBiome */
	public Biome func_205437_a() {
		return biome;
	}
}
