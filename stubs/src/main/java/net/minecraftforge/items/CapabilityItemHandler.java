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

	static {
		CapabilityManager.INSTANCE.register(IItemHandler.class, new Capability.IStorage<IItemHandler>() {
			@Override
			public INBT writeNBT(Capability<IItemHandler> capability, IItemHandler instance, Direction side) {
				return ItemStackHandler.write(instance);
			}

			@Override
			public void readNBT(Capability<IItemHandler> capability, IItemHandler instance, Direction side, INBT nbt) {
				// Other handlers or tags are silently ignored here; Forge's storage throws for a
				// handler that is not IItemHandlerModifiable.
				if (instance instanceof ItemStackHandler && nbt instanceof CompoundNBT)
					((ItemStackHandler) instance).deserializeNBT((CompoundNBT) nbt);
			}
		}, ItemStackHandler::new);
		ITEM_HANDLER_CAPABILITY = CapabilityManager.INSTANCE.get(IItemHandler.class);
	}
}
