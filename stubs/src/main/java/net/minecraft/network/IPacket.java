// Stand-in for Minecraft (not served by any registry): a packet; written to and read from a PacketBuffer, processed by a
// handler (packets are recorded by the connection that sends them, so by default nothing more happens).
package net.minecraft.network;

public interface IPacket<T extends INetHandler> {
	/** readPacketData */
	default void func_148837_a(PacketBuffer buf) {
	}

	/** writePacketData */
	default void func_148840_b(PacketBuffer buf) {
	}

	/** processPacket */
	default void func_148833_a(T handler) {
	}
}
