// Stand-in for Forge: helpers for item handlers; giving a player a stack puts it into the inventory and drops
// what does not fit.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory; what does not fit is dropped as an item entity. */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		if (stack.func_190926_b())
			return;
		player.field_71071_by.func_70441_a(stack);
		if (!stack.func_190926_b())
			player.func_71019_a(stack, false);
	}

	/** Inserts into the slots in order; returns what did not fit. */
	public static ItemStack insertItem(IItemHandler handler, ItemStack stack, boolean simulate) {
		for (int i = 0; i < handler.getSlots() && !stack.func_190926_b(); i++)
			stack = handler.insertItem(i, stack, simulate);
		return stack;
	}
}
