// Stand-in for Minecraft (not served by any registry): the outcome of using an item or block.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS,
	PASS,
	FAIL
}
