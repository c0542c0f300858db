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
	}

	@Override
	public CompoundNBT serializeNBT() {
		return write(this);
	}

	/** The saved form of any item handler: its size and its non-empty slots (also the capability's storage). */
	static CompoundNBT write(IItemHandler handler) {
		CompoundNBT nbt = new CompoundNBT();
		nbt.func_74768_a("Size", handler.getSlots());
		CompoundNBT items = new CompoundNBT();
		for (int i = 0; i < handler.getSlots(); i++)
			if (!handler.getStackInSlot(i).func_190926_b())
				items.func_218657_a(Integer.toString(i), handler.getStackInSlot(i).func_77955_b(new CompoundNBT()));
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
	}
}
