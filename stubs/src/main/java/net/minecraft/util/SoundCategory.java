// Stand-in for Minecraft (not served by any registry): the categories of sounds.
package net.minecraft.util;

public enum SoundCategory {
	BLOCKS, NEUTRAL, PLAYERS, AMBIENT;
}
