// Stand-in for Minecraft (not served by any registry): how a structure template is rotated.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
}
