// Stand-in for Minecraft (not served by any registry): the configuration of a huge mushroom: whether it was planted.
package net.minecraft.world.gen.feature;

public class BigMushroomFeatureConfig implements IFeatureConfig {
	public final boolean field_222854_a;

	public BigMushroomFeatureConfig(boolean planted) {
		this.field_222854_a = planted;
	}

	/** deserialize: the stand-in keeps no serialized form, so only a config object itself is accepted. */
	public static BigMushroomFeatureConfig func_222853_a(Object serialized) {
		if (serialized instanceof BigMushroomFeatureConfig)
			return (BigMushroomFeatureConfig) serialized;
		throw new UnsupportedOperationException("no serialized form of BigMushroomFeatureConfig in the stand-in");
	}
}
