// Stand-in for Forge: the item-handler capability, registered (storage: ItemStackHandler's saved form; default: an
// ItemStackHandler) as soon as this class is used.
package net.minecraftforge.items;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;

public class CapabilityItemHandler {
	public static Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = null;
	private static boolean registered;

	static {
		register();
	}

	public static synchronized void register() {
		if (registered)
			return;
		registered = true;
		CapabilityManager.INSTANCE.register(IItemHandler.class, new Capability.IStorage<IItemHandler>() {
			@Override
			public INBT writeNBT(Capability<IItemHandler> capability, IItemHandler instance, Direction side) {
				if (instance instanceof ItemStackHandler)
					return ((ItemStackHandler) instance).serializeNBT();
				CompoundNBT nbt = new CompoundNBT();
				nbt.func_74768_a("Size", instance.getSlots());
				CompoundNBT items = new CompoundNBT();
				for (int i = 0; i < instance.getSlots(); i++)
					if (!instance.getStackInSlot(i).func_190926_b())
						items.func_218657_a(Integer.toString(i), instance.getStackInSlot(i).func_77955_b(new CompoundNBT()));
				nbt.func_218657_a("Items", items);
				return nbt;
			}

			@Override
			public void readNBT(Capability<IItemHandler> capability, IItemHandler instance, Direction side, INBT nbt) {
				if (instance instanceof ItemStackHandler && nbt instanceof CompoundNBT)
					((ItemStackHandler) instance).deserializeNBT((CompoundNBT) nbt);
			}
		}, ItemStackHandler::new);
		ITEM_HANDLER_CAPABILITY = CapabilityManager.INSTANCE.get(IItemHandler.class);
	}
}
