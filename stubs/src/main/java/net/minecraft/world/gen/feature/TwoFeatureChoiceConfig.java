// Stand-in for Minecraft (not served by any registry): a choice between two configured features.
package net.minecraft.world.gen.feature;

public class TwoFeatureChoiceConfig implements IFeatureConfig {
	public final ConfiguredFeature<?> field_202445_a;
	public final ConfiguredFeature<?> field_202447_c;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public TwoFeatureChoiceConfig(Feature<?> trueFeature, IFeatureConfig trueConfig, Feature<?> falseFeature, IFeatureConfig falseConfig) {
		this.field_202445_a = new ConfiguredFeature((Feature) trueFeature, trueConfig);
		this.field_202447_c = new ConfiguredFeature((Feature) falseFeature, falseConfig);
	}
}
