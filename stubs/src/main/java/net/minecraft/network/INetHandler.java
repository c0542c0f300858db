// Stand-in for Minecraft (not served by any registry): what handles received packets.
package net.minecraft.network;

public interface INetHandler {
}
