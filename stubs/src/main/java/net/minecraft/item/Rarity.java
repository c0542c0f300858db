// Stand-in for Minecraft (not served by any registry): the rarity of an item.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
