// Stand-in for Minecraft (not served by any registry): the render layer a block names (nothing is drawn).
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT;
}
