// Stand-in for Minecraft (not served by any registry): the stages of world generation.
package net.minecraft.world.gen;

public class GenerationStage {
	public static enum Decoration {
		LOCAL_MODIFICATIONS, UNDERGROUND_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION;
	}

	public static enum Carving {
		AIR;
	}
}
