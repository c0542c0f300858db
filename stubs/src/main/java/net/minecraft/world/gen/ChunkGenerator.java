// Stand-in for Minecraft (not served by any registry): the generator of a world's chunks (only its world and sea level).
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;

public class ChunkGenerator {
	protected final IWorld field_222540_a;

	public ChunkGenerator(IWorld world) {
		this.field_222540_a = world;
	}
}
