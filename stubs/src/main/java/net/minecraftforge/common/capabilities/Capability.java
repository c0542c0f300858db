// Stand-in for Forge: a capability, keyed by its type's name, with the storage and default factory it was registered with.
package net.minecraftforge.common.capabilities;

import java.util.concurrent.Callable;

import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;

public class Capability<T> {
	private final String name;
	IStorage<T> storage;
	Callable<? extends T> factory;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public IStorage<T> getStorage() {
		return storage;
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}

	public interface IStorage<T> {
		INBT writeNBT(Capability<T> capability, T instance, Direction side);

		void readNBT(Capability<T> capability, T instance, Direction side, INBT nbt);
	}
}
