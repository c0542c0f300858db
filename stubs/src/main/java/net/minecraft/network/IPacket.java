// Stand-in for Minecraft (not served by any registry): a packet; written to and read from a PacketBuffer, processed by a
// handler (packets are recorded by the connection that sends them, so by default nothing more happens).
package net.minecraft.network;

public interface IPacket<T extends INetHandler> {
}
