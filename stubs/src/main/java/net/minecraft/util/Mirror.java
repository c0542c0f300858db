// Stand-in for Minecraft (not served by any registry): how a structure template is mirrored.
package net.minecraft.util;

public enum Mirror {
	NONE;
}
