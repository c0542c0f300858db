package net.mcreator.shindensudbury;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** The host's part in the tests: the mod loaded once through the loader, and a fresh server, world and player. */
final class Host {
	final MinecraftServer server;
	final ServerWorld world;
	final ServerPlayerEntity player;

	/** A new server (one world per dimension type) with one player in the overworld, after the mod is loaded. */
	Host() {
		mod();
		server = new MinecraftServer();
		world = server.func_71218_a(DimensionType.field_223227_a_);
		player = new ServerPlayerEntity(server, world, "Player");
		world.func_217376_c(player);
		server.func_184103_al().addPlayer(player);
	}

	static ShindensudburyMod mod() {
		return (ShindensudburyMod) ModLoader.load().get(0);
	}

	/** A procedure's dependency map from key, value pairs. */
	static Map<String, Object> deps(Object... keysAndValues) {
		Map<String, Object> dependencies = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			dependencies.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return dependencies;
	}
}
