// Stand-in for Minecraft (not served by any registry): the configuration of a seagrass feature: count and tall chance.
package net.minecraft.world.gen.feature;

public class SeaGrassConfig implements IFeatureConfig {
	public final int field_203237_a;
	public final double field_203238_b;

	public SeaGrassConfig(int count, double tallProbability) {
		this.field_203237_a = count;
		this.field_203238_b = tallProbability;
	}

	/** deserialize: the stand-in keeps no serialized form, so only a config object itself is accepted. */
	public static SeaGrassConfig func_214659_a(Object serialized) {
		if (serialized instanceof SeaGrassConfig)
			return (SeaGrassConfig) serialized;
		throw new UnsupportedOperationException("no serialized form of SeaGrassConfig in the stand-in");
	}
}
