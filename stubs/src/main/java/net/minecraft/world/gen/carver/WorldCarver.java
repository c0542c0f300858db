// Stand-in for Minecraft (not served by any registry): a carver of caves or canyons (known by name; carves nothing here).
package net.minecraft.world.gen.carver;

import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class WorldCarver<C extends IFeatureConfig> extends ForgeRegistryEntry<WorldCarver<?>> {
	/** CAVE */
	public static final WorldCarver<IFeatureConfig> field_222709_a = register("cave");
	/** CANYON */
	public static final WorldCarver<IFeatureConfig> field_222711_c = register("canyon");

	private static WorldCarver<IFeatureConfig> register(String name) {
		WorldCarver<IFeatureConfig> carver = new WorldCarver<>();
		carver.setRegistryName("minecraft", name);
		return carver;
	}
}
