// Stand-in for Minecraft (not served by any registry): a buffer of packet data, kept as a queue of values in the same
// process (what is written is read back in the same order; compound tags are copied).
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundNBT;

public class PacketBuffer {
	private final Deque<Object> values = new ArrayDeque<>();

	public PacketBuffer() {
	}

	private PacketBuffer put(Object value) {
		values.addLast(value);
		return this;
	}

	private Object take() {
		return values.removeFirst();
	}

	/** writeCompoundTag */
	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		return put(nbt == null ? null : nbt.func_74737_b());
	}

	/** readCompoundTag */
	public CompoundNBT func_150793_b() {
		return (CompoundNBT) take();
	}
}
