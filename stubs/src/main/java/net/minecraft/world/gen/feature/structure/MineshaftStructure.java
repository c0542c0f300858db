// Stand-in for Minecraft (not served by any registry): the mineshaft structure and its kinds.
package net.minecraft.world.gen.feature.structure;

import java.util.function.Function;

public class MineshaftStructure extends Structure<MineshaftConfig> {
	public MineshaftStructure(Function<Object, ? extends MineshaftConfig> configFactory) {
		super(configFactory);
	}

	public static enum Type {
		NORMAL, MESA;
	}
}
