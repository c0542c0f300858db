// Stand-in for Minecraft (not served by any registry): a readable world (its blocks and its dimension).
package net.minecraft.world;

import net.minecraft.world.dimension.Dimension;

public interface IWorldReader extends IBlockReader {
	Dimension func_201675_m();
}
