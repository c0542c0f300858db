// Stand-in for Minecraft (not served by any registry): how a structure template is rotated.
package net.minecraft.util;

public enum Rotation {
	NONE;
}
