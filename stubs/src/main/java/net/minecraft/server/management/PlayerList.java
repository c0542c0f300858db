// Stand-in for Minecraft (not served by any registry): the players on a server, their advancements, and the messages
// broadcast to all of them (recorded).
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final List<ServerPlayerEntity> players = new ArrayList<>();
	private final Map<ServerPlayerEntity, PlayerAdvancements> advancements = new HashMap<>();
	private final List<ITextComponent> broadcasts = new ArrayList<>();

	/** sendMessage: broadcast to every player (recorded). */
	public void func_148539_a(ITextComponent message) {
		broadcasts.add(message);
	}

	/** The messages broadcast so far, in order (plain helper of the stand-in). */
	public List<ITextComponent> getBroadcasts() {
		return broadcasts;
	}

	/** getPlayers */
	public List<ServerPlayerEntity> func_181057_v() {
		return players;
	}

	/** Adds a player to the list (plain helper of the stand-in). */
	public void addPlayer(ServerPlayerEntity player) {
		if (!players.contains(player))
			players.add(player);
	}

	/** getPlayerAdvancements: the player's progress (made when first asked for). */
	public PlayerAdvancements func_192054_h(ServerPlayerEntity player) {
		return advancements.computeIfAbsent(player, p -> new PlayerAdvancements());
	}
}
