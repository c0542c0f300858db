// Stand-in for Minecraft (not served by any registry): the lower or upper half of a two-block-high block (doors).
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER;
}
