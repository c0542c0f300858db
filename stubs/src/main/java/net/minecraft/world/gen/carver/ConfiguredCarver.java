// Stand-in for Minecraft (not served by any registry): a carver with its configuration.
package net.minecraft.world.gen.carver;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class ConfiguredCarver<WC extends IFeatureConfig> {
	public final WorldCarver<WC> field_222732_a;
	public final WC field_222733_b;

	public ConfiguredCarver(WorldCarver<WC> carver, WC config) {
		this.field_222732_a = carver;
		this.field_222733_b = config;
	}
}
