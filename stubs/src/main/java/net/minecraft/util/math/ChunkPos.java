// Stand-in for Minecraft (not served by any registry): the position of a chunk (only named by the dimensions' spawn search).
package net.minecraft.util.math;

public class ChunkPos {
}
