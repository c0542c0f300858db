// Stand-in for Minecraft (not served by any registry): an entity drawn as an item (the mod's bullets).
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	/** getItem: the stack drawn for the entity. */
	ItemStack func_184543_l();
}
