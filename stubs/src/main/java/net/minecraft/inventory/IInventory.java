// Stand-in for Minecraft (not served by any registry): an inventory of numbered item slots.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	/** Number of slots. */
	int func_70302_i_();

	/** The stack in a slot. */
	ItemStack func_70301_a(int index);

	/** Puts a stack into a slot. */
	void func_70299_a(int index, ItemStack stack);

	/** Marks the contents changed. */
	void func_70296_d();
}
