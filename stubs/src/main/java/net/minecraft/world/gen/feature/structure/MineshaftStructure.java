// Stand-in for Minecraft (not served by any registry): the mineshaft structure and its kinds.
package net.minecraft.world.gen.feature.structure;

public class MineshaftStructure extends Structure<MineshaftConfig> {
	public static enum Type {
		NORMAL, MESA;
	}
}
