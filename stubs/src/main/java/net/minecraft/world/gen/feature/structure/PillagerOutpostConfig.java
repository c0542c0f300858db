// Stand-in for Minecraft (not served by any registry): a pillager outpost's chance.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class PillagerOutpostConfig implements IFeatureConfig {
	public final double field_214643_a;

	public PillagerOutpostConfig(double probability) {
		this.field_214643_a = probability;
	}

	/** deserialize: the stand-in keeps no serialized form, so only a config object itself is accepted. */
	public static PillagerOutpostConfig func_214679_a(Object serialized) {
		if (serialized instanceof PillagerOutpostConfig)
			return (PillagerOutpostConfig) serialized;
		throw new UnsupportedOperationException("no serialized form of PillagerOutpostConfig in the stand-in");
	}
}
