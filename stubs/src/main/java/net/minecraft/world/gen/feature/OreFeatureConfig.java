// Stand-in for Minecraft (not served by any registry): an ore vein's configuration: what it may replace, the block and the size.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public class OreFeatureConfig implements IFeatureConfig {
	public final OreFeatureConfig.FillerBlockType field_202441_a;
	public final int field_202442_b;
	public final BlockState field_202443_c;

	public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
		this.field_202441_a = target;
		this.field_202442_b = size;
		this.field_202443_c = state;
	}

	/** deserialize: the stand-in keeps no serialized form, so only a config object itself is accepted. */
	public static OreFeatureConfig func_214641_a(Object serialized) {
		if (serialized instanceof OreFeatureConfig)
			return (OreFeatureConfig) serialized;
		throw new UnsupportedOperationException("no serialized form of OreFeatureConfig in the stand-in");
	}

	/** What an ore may replace (a class, so that create can make new ones). */
	public static final class FillerBlockType {
		public static final FillerBlockType NATURAL_STONE = new FillerBlockType("natural_stone",
				state -> state != null && state.func_177230_c() == Blocks.field_150348_b);

		private final String name;
		private final Predicate<BlockState> predicate;

		private FillerBlockType(String name, Predicate<BlockState> predicate) {
			this.name = name;
			this.predicate = predicate;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(name, predicate);
		}

		/** getTargetBlockPredicate */
		public Predicate<BlockState> func_214738_b() {
			return predicate;
		}
	}
}
