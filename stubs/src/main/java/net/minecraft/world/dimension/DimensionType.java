// Stand-in for Minecraft (not served by any registry): a kind of dimension.
package net.minecraft.world.dimension;

public class DimensionType {
}
