// Stand-in for Minecraft (not served by any registry): a player's inventory: 36 main slots (0-8 the hotbar), 4 armour
// slots (0 feet ... 3 head) and the off-hand; slots numbered main, then armour, then off-hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements IInventory {
	/** mainInventory */
	public final List<ItemStack> field_70462_a = filled(36);
	/** armorInventory */
	public final List<ItemStack> field_70460_b = filled(4);
	/** offHandInventory */
	public final List<ItemStack> field_184439_c = filled(1);
	/** currentItem: the selected hotbar slot. */
	public int field_70461_c;
	/** player */
	public final PlayerEntity field_70458_d;
	private int timesChanged;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	private static List<ItemStack> filled(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
		return Arrays.asList(stacks);
	}

	private static boolean sameItemAndTag(ItemStack a, ItemStack b) {
		return a.func_77973_b() == b.func_77973_b() && java.util.Objects.equals(a.func_77978_p(), b.func_77978_p());
	}

	/** getCurrentItem */
	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	@Override
	public int func_70302_i_() {
		return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
	}

	private List<ItemStack> listFor(int index) {
		if (index < field_70462_a.size())
			return field_70462_a;
		if (index < field_70462_a.size() + field_70460_b.size())
			return field_70460_b;
		return field_184439_c;
	}

	private int indexIn(int index) {
		if (index < field_70462_a.size())
			return index;
		if (index < field_70462_a.size() + field_70460_b.size())
			return index - field_70462_a.size();
		return index - field_70462_a.size() - field_70460_b.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		if (index < 0 || index >= func_70302_i_())
			return ItemStack.field_190927_a;
		return listFor(index).get(indexIn(index));
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		listFor(index).set(indexIn(index), stack);
	}

	/**
	 * addItemStackToInventory: the stack is merged into main slots holding the same item (up to the stack limit), the
	 * rest goes to empty slots; the given stack shrinks by what was taken. True if anything was taken.
	 */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		int before = stack.func_190916_E();
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			ItemStack slot = field_70462_a.get(i);
			if (!slot.func_190926_b() && sameItemAndTag(slot, stack) && slot.func_190916_E() < slot.func_77976_d()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				slot.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				int moved = Math.min(stack.func_190916_E(), stack.func_77976_d());
				ItemStack copy = stack.func_77946_l();
				copy.func_190920_e(moved);
				field_70462_a.set(i, copy);
				stack.func_190918_g(moved);
			}
		if (stack.func_190916_E() != before) {
			func_70296_d();
			return true;
		}
		return false;
	}

	/** deleteStack: that very stack object is taken out of whichever slot holds it. */
	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_70460_b, field_184439_c))
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) {
					list.set(i, ItemStack.field_190927_a);
					return;
				}
	}

	/**
	 * clearMatchingItems: removes up to count items matching the predicate from every slot (count -1: all, count 0:
	 * only counts them); returns how many were found.
	 */
	public int func_195408_a(Predicate<ItemStack> predicate, int count) {
		int found = 0;
		for (int index = 0; index < func_70302_i_(); index++) {
			ItemStack stack = func_70301_a(index);
			if (stack.func_190926_b() || !predicate.test(stack))
				continue;
			int take = count < 0 ? stack.func_190916_E() : Math.min(count - found, stack.func_190916_E());
			found += count == 0 ? stack.func_190916_E() : take;
			if (count != 0) {
				stack.func_190918_g(take);
				if (stack.func_190926_b())
					func_70299_a(index, ItemStack.field_190927_a);
				if (count > 0 && found >= count)
					break;
			}
		}
		if (found > 0 && count != 0)
			func_70296_d();
		return found;
	}

	/** hasItemStack: some slot holds the same item (and tag). */
	public boolean func_70431_c(ItemStack stack) {
		for (int index = 0; index < func_70302_i_(); index++) {
			ItemStack slot = func_70301_a(index);
			if (!slot.func_190926_b() && sameItemAndTag(slot, stack))
				return true;
		}
		return false;
	}

	/**
	 * tick: every main stack gets its inventory tick (selected: the current hotbar slot), every armour piece worn its
	 * armour tick (Forge's onArmorTick).
	 */
	public void func_70429_k() {
		for (int i = 0; i < field_70462_a.size(); i++) {
			ItemStack stack = field_70462_a.get(i);
			if (!stack.func_190926_b())
				stack.func_77973_b().func_77663_a(stack, field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
		}
		for (ItemStack stack : field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70458_d.field_70170_p, field_70458_d);
	}

	@Override
	public void func_70296_d() {
		timesChanged++;
	}
}
