// Stand-in for Minecraft (not served by any registry): how an item is used while held down (eaten, drunk, drawn).
package net.minecraft.item;

public enum UseAction {
	NONE,
	EAT,
	DRINK,
	BOW,
	CROSSBOW
}
