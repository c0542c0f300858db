/*
 * Holds the slot steps of Ivent45Procedure's recipes 1 to 7: static helpers that each act on one
 * fixed slot of a Forge item handler passed in by the caller, with no fields and no return values,
 * so every effect lands in that handler. Reading helpers fetch a slot's stack, pass it through
 * func_77946_l, call func_190918_g(1) on the result and write it back to the same slot. Setter
 * helpers store a stack given by the caller in slot 7 unchanged. A handler that is not
 * IItemHandlerModifiable is left untouched.
 */
package net.mcreator.shindensudbury.procedures;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

class Ivent45Recipes1To7SlotSteps {
	/**
	 * Writes the supplied stack into slot 7. Nothing happens if the handler is not modifiable.
	 */
	static void recipe7SetSlot7(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
	}

	/**
	 * Takes one item off slot 6 through a copy written back with setStackInSlot.
	 */
	static void recipe7TakeOneFromSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(6).func_77946_l();
			// Example: 4 items in slot 6 become 3. Slot 7 and slots 0 to 5 are left as they were.
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Reads and rewrites slot 5, with the same body as the slot 5 helpers of recipes 1 to 6.
	 */
	static void recipe7TakeOneFromSlot5(IItemHandler capability) {
		// This instanceof test is the only guard in every helper. setStackInSlot exists only on
		// IItemHandlerModifiable, so a read-only handler turns the call into a silent no-op with
		// nothing reported back.
		if (capability instanceof IItemHandlerModifiable) {
			// The stack read from slot 5 is passed through func_77946_l, and that call's result,
			// held in stack, is what the next two lines change and store.
			ItemStack stack = capability.getStackInSlot(5).func_77946_l();
			// func_190918_g always receives the literal 1 here and in every reading helper, so the
			// amount is not a parameter. The change reaches the handler through the setStackInSlot
			// call that follows.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	/**
	 * Works on slot 4. It and the helpers below it cover slot 4 down to slot 0 with the same steps
	 * as the slot 5 helper.
	 */
	static void recipe7TakeOneFromSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// The slot number appears as a literal in both getStackInSlot and setStackInSlot.
			// Moving a helper to another slot means changing both, so that the read and the write
			// stay on the same slot.
			ItemStack stack = capability.getStackInSlot(4).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	/**
	 * Reads and rewrites slot 3 only and never touches neighbouring
	 * slots.
	 */
	static void recipe7TakeOneFromSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	/**
	 * Slot 2.
	 */
	static void recipe7TakeOneFromSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	/**
	 * Slot 1. Like its neighbours, it takes only the handler and no stack argument.
	 */
	static void recipe7TakeOneFromSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Slot 0, the first of recipe 7's steps.
	 */
	static void recipe7TakeOneFromSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * A setter. It stores the caller's itemstack in slot 7 as given, skipping
	 * func_77946_l and func_190918_g, so the object passed in is the one handed to setStackInSlot.
	 */
	static void recipe6SetSlot7(ItemStack itemstack, IItemHandler capability) {
		// When the handler is not modifiable, the itemstack argument is dropped. Because the
		// method returns void, the caller cannot tell that the write did not happen.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(7, itemstack);
		}
	}

	/**
	 * Slot 6, the highest slot any reading helper touches, because only the
	 * setters write slot 7.
	 */
	static void recipe6TakeOneFromSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Slot 6 is read once, and the stack is changed through the local variable before it
			// is written back. The handler therefore sees a single setStackInSlot per call.
			ItemStack stack = capability.getStackInSlot(6).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	/**
	 * The same body as recipe7TakeOneFromSlot5, reading and rewriting slot 5.
	 */
	static void recipe6TakeOneFromSlot5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	/**
	 * Slot 4.
	 */
	static void recipe6TakeOneFromSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	static void recipe6TakeOneFromSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	static void recipe6TakeOneFromSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	static void recipe6TakeOneFromSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Slot 0. This opens recipe 6's run, which ends with its setter, covering slots 0 to 6 before
	 * slot 7.
	 */
	static void recipe6TakeOneFromSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * A setter with the same body as recipe6SetSlot7. Its parameters come as (itemstack,
	 * capability), while readers take the handler alone.
	 */
	static void recipe5SetSlot7(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(7, itemstack);
		}
	}

	/**
	 * Slot 6, the same body as the slot 6 helpers of recipes 1 to 4 and 6.
	 */
	static void recipe5TakeOneFromSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(6).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	static void recipe5TakeOneFromSlot5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	static void recipe5TakeOneFromSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	static void recipe5TakeOneFromSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	static void recipe5TakeOneFromSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	static void recipe5TakeOneFromSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Slot 0. This opens recipe 5's run, whose setter is recipe5SetSlot7.
	 */
	static void recipe5TakeOneFromSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * The slot 7 setter closing recipe 4's run.
	 */
	static void recipe4SetSlot7(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(7, itemstack);
		}
	}

	static void recipe4TakeOneFromSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(6).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	static void recipe4TakeOneFromSlot5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	static void recipe4TakeOneFromSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	static void recipe4TakeOneFromSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	static void recipe4TakeOneFromSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	static void recipe4TakeOneFromSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Slot 0. Recipe 4's run repeats recipe 6's helper for helper.
	 */
	static void recipe4TakeOneFromSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * The setter for recipe 3's run, storing the caller's stack in slot 7 unchanged.
	 */
	static void recipe3SetSlot7(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(7, itemstack);
		}
	}

	/**
	 * The slot 6 reader of recipe 3's run.
	 */
	static void recipe3TakeOneFromSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(6).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	static void recipe3TakeOneFromSlot5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	static void recipe3TakeOneFromSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	static void recipe3TakeOneFromSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	static void recipe3TakeOneFromSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	static void recipe3TakeOneFromSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Slot 0.
	 */
	static void recipe3TakeOneFromSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * The setter closing recipe 2's run.
	 */
	static void recipe2SetSlot7(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(7, itemstack);
		}
	}

	/**
	 * Slot 6. Like every reader, it takes no stack argument, because the stack comes
	 * from the handler itself.
	 */
	static void recipe2TakeOneFromSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(6).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	static void recipe2TakeOneFromSlot5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	static void recipe2TakeOneFromSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	static void recipe2TakeOneFromSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	static void recipe2TakeOneFromSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	static void recipe2TakeOneFromSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Slot 0 of recipe 2's run.
	 */
	static void recipe2TakeOneFromSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * The setter of recipe 1's run.
	 */
	static void recipe1SetSlot7(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(7, itemstack);
		}
	}

	/**
	 * The slot 6 reader of recipe 1's run.
	 */
	static void recipe1TakeOneFromSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(6).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	static void recipe1TakeOneFromSlot5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	static void recipe1TakeOneFromSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	static void recipe1TakeOneFromSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	static void recipe1TakeOneFromSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	static void recipe1TakeOneFromSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Reads and rewrites slot 0. With it, recipe 1's run covers slots 0 to 6 and then slot 7.
	 */
	static void recipe1TakeOneFromSlot0(IItemHandler capability) {
		// The whole body sits inside this test, so slot 0 of a read-only handler is left exactly
		// as it was.
		if (capability instanceof IItemHandlerModifiable) {
			// These are the same three steps as every reader: get slot 0, pass it through
			// func_77946_l, then call func_190918_g(1) on that result before it is stored.
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}
}
