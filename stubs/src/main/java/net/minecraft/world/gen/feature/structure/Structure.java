// Stand-in for Minecraft (not served by any registry): a structure feature (known by name; builds nothing here).
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;

public class Structure<C extends IFeatureConfig> extends Feature<C> {
}
