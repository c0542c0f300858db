// Stand-in for Minecraft (not served by any registry): an open container (GUI) with its slots. Sending changes
// copies the slots' stacks into the last-sent list, where they can be seen.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class Container {
	public final List<ItemStack> field_75153_a = new ArrayList<>();
	public final List<Slot> field_75151_b = new ArrayList<>();
	public final int field_75152_c;

	public Container(int windowId) {
		this.field_75152_c = windowId;
	}

	/** Adds a slot. */
	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		field_75153_a.add(ItemStack.field_190927_a);
		return slot;
	}

	/** Detects changed slots and sends them (here: records the stacks as sent). */
	public void func_75142_b() {
		for (int i = 0; i < field_75151_b.size(); i++) {
			ItemStack current = field_75151_b.get(i).func_75211_c();
			ItemStack sent = field_75153_a.get(i);
			if (current.func_190916_E() != sent.func_190916_E() || current.func_77973_b() != sent.func_77973_b())
				field_75153_a.set(i, current.func_77946_l());
		}
	}
}
