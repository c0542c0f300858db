// Stand-in for Minecraft (not served by any registry): the client side of a play connection (what server packets go to).
package net.minecraft.network.play;

import net.minecraft.network.INetHandler;

public interface IClientPlayNetHandler extends INetHandler {
}
