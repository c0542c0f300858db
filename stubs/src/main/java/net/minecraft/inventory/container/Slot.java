// Stand-in for Minecraft (not served by any registry): a slot of a container, backed by one slot of an inventory.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class Slot {
	private final int slotIndex;
	public final IInventory field_75224_c;
	public int field_75222_d;
	public final int field_75223_e;
	public final int field_75221_f;

	public Slot(IInventory inventory, int index, int x, int y) {
		this.field_75224_c = inventory;
		this.slotIndex = index;
		this.field_75223_e = x;
		this.field_75221_f = y;
	}

	/** The stack in the slot. */
	public ItemStack func_75211_c() {
		return field_75224_c.func_70301_a(slotIndex);
	}

	/** Holds a stack. */
	public boolean func_75216_d() {
		return !func_75211_c().func_190926_b();
	}

	/** Puts a stack into the slot. */
	public void func_75215_d(ItemStack stack) {
		field_75224_c.func_70299_a(slotIndex, stack);
		func_75218_e();
	}

	/** Marks the slot changed. */
	public void func_75218_e() {
		field_75224_c.func_70296_d();
	}
}
