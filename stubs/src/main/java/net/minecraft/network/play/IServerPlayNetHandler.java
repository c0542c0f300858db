// Stand-in for Minecraft (not served by any registry): the server side of a player's play connection.
package net.minecraft.network.play;

import net.minecraft.network.INetHandler;

public interface IServerPlayNetHandler extends INetHandler {
}
