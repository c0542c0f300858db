// Stand-in for Minecraft (not served by any registry): a choice among features by chance, with a default feature.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

public class MultipleRandomFeatureConfig implements IFeatureConfig {
	public final List<ConfiguredFeature<?>> field_202449_a = new ArrayList<>();
	public final List<Float> chances = new ArrayList<>();
	public final ConfiguredFeature<?> field_202452_d;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public MultipleRandomFeatureConfig(Feature<?>[] features, IFeatureConfig[] configs, float[] chances, Feature<?> defaultFeature, IFeatureConfig defaultConfig) {
		for (int i = 0; i < features.length; i++) {
			field_202449_a.add(new ConfiguredFeature((Feature) features[i], configs[i]));
			this.chances.add(chances[i]);
		}
		this.field_202452_d = new ConfiguredFeature((Feature) defaultFeature, defaultConfig);
	}
}
