// Stand-in for Minecraft (not served by any registry): tells the client a game state changed (state number and value).
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.network.play.IClientPlayNetHandler;

public class SChangeGameStatePacket implements IPacket<IClientPlayNetHandler> {
	private final int state;
	private final float value;

	public SChangeGameStatePacket(int state, float value) {
		this.state = state;
		this.value = value;
	}
}
