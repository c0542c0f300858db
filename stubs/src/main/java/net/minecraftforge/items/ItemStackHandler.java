// Stand-in for Forge: an item handler over a fixed list of stacks; saved as a compound of its slots.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundNBT> {
	protected ItemStack[] stacks;

	public ItemStackHandler() {
		this(1);
	}

	public ItemStackHandler(int size) {
		setSize(size);
	}

	public void setSize(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack == null ? ItemStack.field_190927_a : stack;
		onContentsChanged(slot);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.func_190926_b() || !isItemValid(slot, stack))
			return stack;
		ItemStack existing = stacks[slot];
		int limit = Math.min(getSlotLimit(slot), stack.func_77976_d());
		if (!existing.func_190926_b()) {
			if (existing.func_77973_b() != stack.func_77973_b() || existing.func_77952_i() != stack.func_77952_i())
				return stack;
			limit -= existing.func_190916_E();
		}
		if (limit <= 0)
			return stack;
		int moved = Math.min(limit, stack.func_190916_E());
		if (!simulate) {
			if (existing.func_190926_b()) {
				ItemStack put = stack.func_77946_l();
				put.func_190920_e(moved);
				stacks[slot] = put;
			} else {
				existing.func_190917_f(moved);
			}
			onContentsChanged(slot);
		}
		if (moved == stack.func_190916_E())
			return ItemStack.field_190927_a;
		ItemStack rest = stack.func_77946_l();
		rest.func_190920_e(stack.func_190916_E() - moved);
		return rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks[slot];
		if (amount <= 0 || existing.func_190926_b())
			return ItemStack.field_190927_a;
		int taken = Math.min(amount, existing.func_190916_E());
		ItemStack result = existing.func_77946_l();
		result.func_190920_e(taken);
		if (!simulate) {
			if (taken == existing.func_190916_E())
				stacks[slot] = ItemStack.field_190927_a;
			else
				existing.func_190918_g(taken);
			onContentsChanged(slot);
		}
		return result;
	}

	@Override
	public CompoundNBT serializeNBT() {
		CompoundNBT nbt = new CompoundNBT();
		nbt.func_74768_a("Size", stacks.length);
		CompoundNBT items = new CompoundNBT();
		for (int i = 0; i < stacks.length; i++)
			if (!stacks[i].func_190926_b())
				items.func_218657_a(Integer.toString(i), stacks[i].func_77955_b(new CompoundNBT()));
		nbt.func_218657_a("Items", items);
		return nbt;
	}

	@Override
	public void deserializeNBT(CompoundNBT nbt) {
		setSize(nbt.func_74764_b("Size") ? nbt.func_74762_e("Size") : stacks.length);
		CompoundNBT items = nbt.func_74775_l("Items");
		for (String key : items.func_150296_c()) {
			int slot = Integer.parseInt(key);
			if (slot >= 0 && slot < stacks.length)
				stacks[slot] = ItemStack.func_199557_a(items.func_74775_l(key));
		}
		onLoad();
	}

	protected void onLoad() {
	}

	protected void onContentsChanged(int slot) {
	}
}
