// Stand-in for Minecraft (not served by any registry): sends a player's abilities to the client (the abilities object is kept).
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.IClientPlayNetHandler;

public class SPlayerAbilitiesPacket implements IPacket<IClientPlayNetHandler> {
	private final PlayerAbilities abilities;

	public SPlayerAbilitiesPacket(PlayerAbilities abilities) {
		this.abilities = abilities;
	}
}
