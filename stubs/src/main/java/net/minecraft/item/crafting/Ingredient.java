// Stand-in for Minecraft (not served by any registry): a recipe ingredient (e.g. a repair material): the stacks it
// accepts, matched by item.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/** From stacks. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		ItemStack[] copies = new ItemStack[stacks.length];
		for (int i = 0; i < stacks.length; i++)
			copies[i] = stacks[i].func_77946_l();
		return new Ingredient(copies);
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (stacks.length == 0)
			return stack.func_190926_b();
		for (ItemStack accepted : stacks)
			if (!accepted.func_190926_b() && accepted.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
