/*
 * Holds the slot steps of Ivent45Procedure's recipes 8 to 15: static helpers that edit an item
 * handler's slots by index, from 0 to 7. They come in two shapes. One writes a stack the caller supplies into slot 7 as it is. The other reads the stack
 * in one of slots 0 to 6, copies it, takes a fixed count off the copy and writes the copy back
 * into the same slot. Most take off 1; one helper on slot 0 takes off 2 and another takes off 8.
 * Every helper changes something only when the handler also implements IItemHandlerModifiable, and
 * the helpers share no state beyond the handler passed in.
 */
package net.mcreator.shindensudbury.procedures;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/*
 * Small helpers that each either place a stack into slot 7 or reduce a stack
 * in one inventory slot by a fixed amount, working on a copy of the stack.
 */
class Ivent45Recipes8To15SlotSteps {

	/**
	 * Places the caller's stack into slot 7 as given. Whatever was in slot 7 before is replaced,
	 * not merged, and this method makes no copy of the stack it receives.
	 */
	static void recipe15SetSlot7(ItemStack stack, IItemHandler capability) {
		// Plain IItemHandler only offers insert and extract, so a direct slot write needs the
		// modifiable subtype. Any other handler, or a null one, fails this test and the method
		// returns with no change.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
	}

	/**
	 * Takes one item off slot 6. The new contents are computed from a copy and written back
	 * explicitly.
	 */
	static void recipe15TakeOneFromSlot6(IItemHandler capability) {
		// Guarding before the read means an unmodifiable handler is not even queried. The slot
		// stays as it was.
		if (capability instanceof IItemHandlerModifiable) {
			// Copying first leaves the stack object the handler returned untouched. The reduced
			// count reaches the handler only through the setStackInSlot call that follows.
			ItemStack _setstack = capability.getStackInSlot(6).func_77946_l();
			// Example: a slot 6 stack of 5 items becomes 4. A stack of 1 drops to 0, which
			// Minecraft treats as an empty stack, so the slot is in effect cleared.
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Same read, copy, reduce and write-back steps as the slot 6 helper above, applied to slot 5.
	 */
	static void recipe15TakeOneFromSlot5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// An empty slot yields an empty copy, and reducing it by 1 still leaves it empty.
			ItemStack _setstack = capability.getStackInSlot(5).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Takes one item off slot 4 by writing back a reduced copy. This is the same pattern as slots
	 * 5 and 6.
	 */
	static void recipe15TakeOneFromSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(4).func_77946_l();
			// Example: a stack of 64 becomes 63. No other slot is read or written.
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Takes one item off slot 3. Only the index differs from the neighbouring helpers.
	 */
	static void recipe15TakeOneFromSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(3).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Takes one item off slot 2 by the copy-and-write-back pattern.
	 */
	static void recipe15TakeOneFromSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
			// A count of 2 becomes 1, and 1 becomes 0, which counts as empty.
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Takes one item off slot 1. Nothing is checked about what item the slot holds, only the count
	 * changes.
	 */
	static void recipe15TakeOneFromSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Takes one item off slot 0. It closes a run of helpers in the listing that covers slots 6
	 * down to 0, each removing one item.
	 */
	static void recipe15TakeOneFromSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			// Example: slot 0 holding 3 items is written back holding 2.
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Writes the given stack into slot 7 unchanged. Like the other slot 7 helpers, it does nothing
	 * when the handler is not modifiable.
	 */
	static void recipe14SetSlot7(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
	}

	/**
	 * Takes one item off slot 6. This starts another run that reduces slots 6 through 0 by one
	 * each.
	 */
	static void recipe14TakeOneFromSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(6).func_77946_l();
			// With a count of 1 the written-back stack has 0 items, so slot 6 reads as empty
			// afterwards.
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
		}
	}

	static void recipe14TakeOneFromSlot5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(5).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Reduces slot 4 by one through a copy, leaving the object the handler returned unchanged.
	 */
	static void recipe14TakeOneFromSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(4).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	static void recipe14TakeOneFromSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(3).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Reduces slot 2 by one item and writes the result back.
	 */
	static void recipe14TakeOneFromSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	static void recipe14TakeOneFromSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Takes one item off slot 0 and ends this run of single-item reductions.
	 */
	static void recipe14TakeOneFromSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Puts the given stack into slot 7, replacing its previous contents.
	 */
	static void recipe13SetSlot7(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
	}

	/**
	 * Takes two items off slot 0 in a single write-back, not one.
	 */
	static void recipe13TakeTwoFromSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			// Example: 5 becomes 3. A count of 1 drops below zero to -1, which Minecraft treats as
			// an empty stack, so the slot reads as empty.
			_setstack.func_190918_g(2);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Writes the caller's stack directly into slot 7 without copying it.
	 */
	static void recipe12SetSlot7(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
	}

	/**
	 * Takes one item off slot 6. This begins a further run over slots 6 to 0, each reduced by one.
	 */
	static void recipe12TakeOneFromSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(6).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
		}
	}

	static void recipe12TakeOneFromSlot5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(5).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	static void recipe12TakeOneFromSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Example: slot 4 with 10 items is written back with 9.
			ItemStack _setstack = capability.getStackInSlot(4).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	static void recipe12TakeOneFromSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(3).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Reduces slot 2 by one item and writes the copy back into the same index.
	 */
	static void recipe12TakeOneFromSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	static void recipe12TakeOneFromSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Takes one item off slot 0, the last slot in this run.
	 */
	static void recipe12TakeOneFromSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Stores the supplied stack in slot 7 when the handler is modifiable.
	 */
	static void recipe11SetSlot7(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
	}

	/**
	 * Takes one item off slot 6. It starts another identical run over slots 6 to 0.
	 */
	static void recipe11TakeOneFromSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(6).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
		}
	}

	static void recipe11TakeOneFromSlot5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(5).func_77946_l();
			// Slot 5 with 2 items becomes 1, and no other slot changes.
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	static void recipe11TakeOneFromSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(4).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	static void recipe11TakeOneFromSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(3).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Reduces slot 2 by one item through a copy.
	 */
	static void recipe11TakeOneFromSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	static void recipe11TakeOneFromSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Takes one item off slot 0 and ends this run.
	 */
	static void recipe11TakeOneFromSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Writes the supplied stack into slot 7, discarding what was there.
	 */
	static void recipe10SetSlot7(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
	}

	/**
	 * Takes one item off slot 6. It begins the next run over slots 6 to 0.
	 */
	static void recipe10TakeOneFromSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(6).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
		}
	}

	static void recipe10TakeOneFromSlot5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(5).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	static void recipe10TakeOneFromSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(4).func_77946_l();
			// Example: 7 items in slot 4 become 6.
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	static void recipe10TakeOneFromSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(3).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	static void recipe10TakeOneFromSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Reduces slot 1 by one and writes the copy back.
	 */
	static void recipe10TakeOneFromSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	static void recipe10TakeOneFromSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Puts the caller's stack into slot 7 as given.
	 */
	static void recipe9SetSlot7(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
	}

	/**
	 * Takes one item off slot 6. It begins the last single-item run over slots 6 to 0.
	 */
	static void recipe9TakeOneFromSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(6).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
		}
	}

	static void recipe9TakeOneFromSlot5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(5).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	static void recipe9TakeOneFromSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(4).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	static void recipe9TakeOneFromSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(3).func_77946_l();
			// A count of 1 in slot 3 becomes 0, so the slot reads as empty.
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	static void recipe9TakeOneFromSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	static void recipe9TakeOneFromSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Takes one item off slot 0 and ends this run.
	 */
	static void recipe9TakeOneFromSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Writes the caller's stack into slot 7, replacing the previous contents.
	 */
	static void recipe8SetSlot7(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
	}

	/**
	 * Takes eight items off slot 0 at once.
	 */
	static void recipe8TakeEightFromSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			// Example: 12 items become 4. A stack of 3 goes to -5, which Minecraft treats as
			// empty, so any count of 8 or less leaves slot 0 empty.
			_setstack.func_190918_g(8);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}
}
