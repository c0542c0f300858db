// Stand-in for Minecraft (not served by any registry): a buffer of packet data, kept as a queue of values in the same
// process (what is written is read back in the same order; compound tags are copied).
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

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

	/** writeString */
	public PacketBuffer func_180714_a(String string) {
		return put(string);
	}

	/** readString */
	public String func_150789_c(int maxLength) {
		return (String) take();
	}

	/** writeVarInt */
	public PacketBuffer func_150787_b(int value) {
		return put(value);
	}

	/** readVarInt */
	public int func_150792_a() {
		return (Integer) take();
	}

	/** writeBlockPos */
	public PacketBuffer func_179255_a(BlockPos pos) {
		return put(pos);
	}

	/** readBlockPos */
	public BlockPos func_179259_c() {
		return (BlockPos) take();
	}

	/** writeResourceLocation */
	public PacketBuffer func_192572_a(ResourceLocation location) {
		return put(location);
	}

	/** readResourceLocation */
	public ResourceLocation func_192575_l() {
		return (ResourceLocation) take();
	}

	public PacketBuffer writeInt(int value) {
		return put(value);
	}

	public int readInt() {
		return (Integer) take();
	}

	public PacketBuffer writeDouble(double value) {
		return put(value);
	}

	public double readDouble() {
		return (Double) take();
	}

	public PacketBuffer writeBoolean(boolean value) {
		return put(value);
	}

	public boolean readBoolean() {
		return (Boolean) take();
	}

	public int readableBytes() {
		return values.size();
	}
}
