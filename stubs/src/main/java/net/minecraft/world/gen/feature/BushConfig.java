// Stand-in for Minecraft (not served by any registry): the configuration of a bush feature: the block placed.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class BushConfig implements IFeatureConfig {
	public final BlockState field_202431_a;

	public BushConfig(BlockState state) {
		this.field_202431_a = state;
	}

	/** deserialize: the stand-in keeps no serialized form, so only a config object itself is accepted. */
	public static BushConfig func_214685_a(Object serialized) {
		if (serialized instanceof BushConfig)
			return (BushConfig) serialized;
		throw new UnsupportedOperationException("no serialized form of BushConfig in the stand-in");
	}
}
