// Stand-in for Forge: holds the running server (set by whoever starts one).
package net.minecraftforge.fml.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/** Sets (or clears, with null) the running server (plain helper of the stand-in; MinecraftServer's constructor calls it). */
	public static void setCurrentServer(MinecraftServer server) {
		currentServer = server;
	}
}
