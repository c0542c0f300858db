// Stand-in for Minecraft (not served by any registry): the server: one ServerWorld per DimensionType (made when first
// asked for), the player list, the command manager (which records commands), advancements and the scoreboard.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.Commands;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final Map<DimensionType, ServerWorld> worlds = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	private final AdvancementManager advancementManager = new AdvancementManager();
	private final Scoreboard scoreboard = new Scoreboard();

	/** A server with a world for every dimension type known now; it becomes the running server. */
	public MinecraftServer() {
		for (DimensionType type : DimensionType.all())
			func_71218_a(type);
		ServerLifecycleHooks.setCurrentServer(this);
	}

	/** getWorld: the world of that type (made the first time it is asked for). */
	public ServerWorld func_71218_a(DimensionType type) {
		ServerWorld world = worlds.get(type);
		if (world == null) {
			world = new ServerWorld(this, type);
			worlds.put(type, world);
		}
		return world;
	}

	/** getPlayerList */
	public PlayerList func_184103_al() {
		return playerList;
	}

	/** getCommandManager */
	public Commands func_195571_aL() {
		return commands;
	}

	/** getAdvancementManager */
	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	/** getScoreboard */
	public Scoreboard func_200251_aP() {
		return scoreboard;
	}
}
