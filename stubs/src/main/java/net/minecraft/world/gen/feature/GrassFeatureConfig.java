// Stand-in for Minecraft (not served by any registry): the configuration of a grass feature: the block placed.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class GrassFeatureConfig implements IFeatureConfig {
	public final BlockState field_214708_a;

	public GrassFeatureConfig(BlockState state) {
		this.field_214708_a = state;
	}

	/** deserialize: the stand-in keeps no serialized form, so only a config object itself is accepted. */
	public static GrassFeatureConfig func_214707_a(Object serialized) {
		if (serialized instanceof GrassFeatureConfig)
			return (GrassFeatureConfig) serialized;
		throw new UnsupportedOperationException("no serialized form of GrassFeatureConfig in the stand-in");
	}
}
