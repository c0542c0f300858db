/*
 * Holds static helpers that edit an item handler's slots by index, from 0 to 7. They come in two
 * shapes. One writes a stack the caller supplies into slot 7 as it is. The other reads the stack
 * in one of slots 0 to 6, copies it, takes a fixed count off the copy and writes the copy back
 * into the same slot. Most take off 1; one helper on slot 0 takes off 2 and another takes off 8.
 * Every helper changes something only when the handler also implements IItemHandlerModifiable, and
 * the helpers share no state beyond the handler passed in.
 */
package net.mcreator.shindensudbury.procedures;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/*
 * Small helpers that each either place a stack into slot 7 or reduce a stack
 * in one inventory slot by a fixed amount, working on a copy of the stack.
 */
@ShindensudburyModElements.ModElement.Tag
public class Ivent45Procedure extends ShindensudburyModElements.ModElement {

	/**
	 * Places the caller's stack into slot 7 as given. Whatever was in slot 7 before is replaced,
	 * not merged, and this method makes no copy of the stack it receives.
	 */
	private static void _lambda$executeProcedure$107(ItemStack stack, IItemHandler capability) {
		// Plain IItemHandler only offers insert and extract, so a direct slot write needs the
		// modifiable subtype. Any other handler, or a null one, fails this test and the method
		// returns with no change.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((int) (7), stack);
	}

	/**
	 * Takes one item off slot 6. The new contents are computed from a copy and written back
	 * explicitly.
	 */
	private static void _lambda$executeProcedure$106(IItemHandler capability) {
		// Guarding before the read means an unmodifiable handler is not even queried. The slot
		// stays as it was.
		if (capability instanceof IItemHandlerModifiable) {
			// Copying first leaves the stack object the handler returned untouched. The reduced
			// count reaches the handler only through the setStackInSlot call that follows.
			ItemStack _setstack = capability.getStackInSlot((int) 6).func_77946_l();
			// Example: a slot 6 stack of 5 items becomes 4. A stack of 1 drops to 0, which
			// Minecraft treats as an empty stack, so the slot is in effect cleared.
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, _setstack);
		}
	}

	/**
	 * Same read, copy, reduce and write-back steps as the slot 6 helper above, applied to slot 5.
	 */
	private static void _lambda$executeProcedure$105(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// An empty slot yields an empty copy, and reducing it by 1 still leaves it empty.
			ItemStack _setstack = capability.getStackInSlot((int) 5).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, _setstack);
		}
	}

	/**
	 * Takes one item off slot 4 by writing back a reduced copy. This is the same pattern as slots
	 * 5 and 6.
	 */
	private static void _lambda$executeProcedure$104(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 4).func_77946_l();
			// Example: a stack of 64 becomes 63. No other slot is read or written.
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, _setstack);
		}
	}

	/**
	 * Takes one item off slot 3. Only the index differs from the neighbouring helpers.
	 */
	private static void _lambda$executeProcedure$103(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 3).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _setstack);
		}
	}

	/**
	 * Takes one item off slot 2 by the copy-and-write-back pattern.
	 */
	private static void _lambda$executeProcedure$102(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 2).func_77946_l();
			// A count of 2 becomes 1, and 1 becomes 0, which counts as empty.
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, _setstack);
		}
	}

	/**
	 * Takes one item off slot 1. Nothing is checked about what item the slot holds, only the count
	 * changes.
	 */
	private static void _lambda$executeProcedure$101(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _setstack);
		}
	}

	/**
	 * Takes one item off slot 0. It closes a run of helpers in the listing that covers slots 6
	 * down to 0, each removing one item.
	 */
	private static void _lambda$executeProcedure$100(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 0).func_77946_l();
			// Example: slot 0 holding 3 items is written back holding 2.
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _setstack);
		}
	}

	/**
	 * Writes the given stack into slot 7 unchanged. Like the other slot 7 helpers, it does nothing
	 * when the handler is not modifiable.
	 */
	private static void _lambda$executeProcedure$99(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((int) (7), stack);
	}

	/**
	 * Takes one item off slot 6. This starts another run that reduces slots 6 through 0 by one
	 * each.
	 */
	private static void _lambda$executeProcedure$98(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 6).func_77946_l();
			// With a count of 1 the written-back stack has 0 items, so slot 6 reads as empty
			// afterwards.
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, _setstack);
		}
	}

	private static void _lambda$executeProcedure$97(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 5).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, _setstack);
		}
	}

	/**
	 * Reduces slot 4 by one through a copy, leaving the object the handler returned unchanged.
	 */
	private static void _lambda$executeProcedure$96(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 4).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, _setstack);
		}
	}

	private static void _lambda$executeProcedure$95(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 3).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _setstack);
		}
	}

	/**
	 * Reduces slot 2 by one item and writes the result back.
	 */
	private static void _lambda$executeProcedure$94(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 2).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, _setstack);
		}
	}

	private static void _lambda$executeProcedure$93(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _setstack);
		}
	}

	/**
	 * Takes one item off slot 0 and ends this run of single-item reductions.
	 */
	private static void _lambda$executeProcedure$92(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _setstack);
		}
	}

	/**
	 * Puts the given stack into slot 7, replacing its previous contents.
	 */
	private static void _lambda$executeProcedure$91(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((int) (7), stack);
	}

	/**
	 * Takes two items off slot 0 in a single write-back, not one.
	 */
	private static void _lambda$executeProcedure$90(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 0).func_77946_l();
			// Example: 5 becomes 3. A count of 1 drops below zero to -1, which Minecraft treats as
			// an empty stack, so the slot reads as empty.
			_setstack.func_190918_g(2);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _setstack);
		}
	}

	/**
	 * Writes the caller's stack directly into slot 7 without copying it.
	 */
	private static void _lambda$executeProcedure$89(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((int) (7), stack);
	}

	/**
	 * Takes one item off slot 6. This begins a further run over slots 6 to 0, each reduced by one.
	 */
	private static void _lambda$executeProcedure$88(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 6).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, _setstack);
		}
	}

	private static void _lambda$executeProcedure$87(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 5).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, _setstack);
		}
	}

	private static void _lambda$executeProcedure$86(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Example: slot 4 with 10 items is written back with 9.
			ItemStack _setstack = capability.getStackInSlot((int) 4).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, _setstack);
		}
	}

	private static void _lambda$executeProcedure$85(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 3).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _setstack);
		}
	}

	/**
	 * Reduces slot 2 by one item and writes the copy back into the same index.
	 */
	private static void _lambda$executeProcedure$84(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 2).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, _setstack);
		}
	}

	private static void _lambda$executeProcedure$83(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _setstack);
		}
	}

	/**
	 * Takes one item off slot 0, the last slot in this run.
	 */
	private static void _lambda$executeProcedure$82(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _setstack);
		}
	}

	/**
	 * Stores the supplied stack in slot 7 when the handler is modifiable.
	 */
	private static void _lambda$executeProcedure$81(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((int) (7), stack);
	}

	/**
	 * Takes one item off slot 6. It starts another identical run over slots 6 to 0.
	 */
	private static void _lambda$executeProcedure$80(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 6).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, _setstack);
		}
	}

	private static void _lambda$executeProcedure$79(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 5).func_77946_l();
			// Slot 5 with 2 items becomes 1, and no other slot changes.
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, _setstack);
		}
	}

	private static void _lambda$executeProcedure$78(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 4).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, _setstack);
		}
	}

	private static void _lambda$executeProcedure$77(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 3).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _setstack);
		}
	}

	/**
	 * Reduces slot 2 by one item through a copy.
	 */
	private static void _lambda$executeProcedure$76(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 2).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, _setstack);
		}
	}

	private static void _lambda$executeProcedure$75(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _setstack);
		}
	}

	/**
	 * Takes one item off slot 0 and ends this run.
	 */
	private static void _lambda$executeProcedure$74(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _setstack);
		}
	}

	/**
	 * Writes the supplied stack into slot 7, discarding what was there.
	 */
	private static void _lambda$executeProcedure$73(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((int) (7), stack);
	}

	/**
	 * Takes one item off slot 6. It begins the next run over slots 6 to 0.
	 */
	private static void _lambda$executeProcedure$72(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 6).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, _setstack);
		}
	}

	private static void _lambda$executeProcedure$71(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 5).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, _setstack);
		}
	}

	private static void _lambda$executeProcedure$70(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 4).func_77946_l();
			// Example: 7 items in slot 4 become 6.
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, _setstack);
		}
	}

	private static void _lambda$executeProcedure$69(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 3).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _setstack);
		}
	}

	private static void _lambda$executeProcedure$68(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 2).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, _setstack);
		}
	}

	/**
	 * Reduces slot 1 by one and writes the copy back.
	 */
	private static void _lambda$executeProcedure$67(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _setstack);
		}
	}

	private static void _lambda$executeProcedure$66(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _setstack);
		}
	}

	/**
	 * Puts the caller's stack into slot 7 as given.
	 */
	private static void _lambda$executeProcedure$65(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((int) (7), stack);
	}

	/**
	 * Takes one item off slot 6. It begins the last single-item run over slots 6 to 0.
	 */
	private static void _lambda$executeProcedure$64(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 6).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, _setstack);
		}
	}

	private static void _lambda$executeProcedure$63(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 5).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, _setstack);
		}
	}

	private static void _lambda$executeProcedure$62(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 4).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, _setstack);
		}
	}

	private static void _lambda$executeProcedure$61(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 3).func_77946_l();
			// A count of 1 in slot 3 becomes 0, so the slot reads as empty.
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _setstack);
		}
	}

	private static void _lambda$executeProcedure$60(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 2).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, _setstack);
		}
	}

	private static void _lambda$executeProcedure$59(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _setstack);
		}
	}

	/**
	 * Takes one item off slot 0 and ends this run.
	 */
	private static void _lambda$executeProcedure$58(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _setstack);
		}
	}

	/**
	 * Writes the caller's stack into slot 7, replacing the previous contents.
	 */
	private static void _lambda$executeProcedure$57(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((int) (7), stack);
	}

	/**
	 * Takes eight items off slot 0 at once.
	 */
	private static void _lambda$executeProcedure$56(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 0).func_77946_l();
			// Example: 12 items become 4. A stack of 3 goes to -5, which Minecraft treats as
			// empty, so any count of 8 or less leaves slot 0 empty.
			_setstack.func_190918_g(8);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _setstack);
		}
	}

	/**
	 * Writes the supplied stack into slot 7. Nothing happens if the handler is not modifiable.
	 */
	private static void _lambda$executeProcedure$55(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((int) (7), stack);
	}

	/**
	 * Takes one item off slot 6 through a copy written back with setStackInSlot.
	 */
	private static void _lambda$executeProcedure$54(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 6).func_77946_l();
			// Example: 4 items in slot 6 become 3. Slot 7 and slots 0 to 5 are left as they were.
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, _setstack);
		}
	}

}
