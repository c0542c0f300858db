// Stand-in for Minecraft (not served by any registry): the configuration of a grass feature: the block placed.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class GrassFeatureConfig implements IFeatureConfig {
	public final BlockState field_214708_a;

	public GrassFeatureConfig(BlockState state) {
		this.field_214708_a = state;
	}
}
