package net.mcreator.shindensudbury;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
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

	/** Puts the block's default state at pos in the world, telling the neighbours. */
	void put(BlockPos pos, Block block) {
		world.func_180501_a(pos, block.func_176223_P(), 3);
	}

	/** The block at pos in the world. */
	Block at(BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	/** The item entities added to the world so far, in the order they were added. */
	List<ItemEntity> drops() {
		return world.getAddedEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).collect(Collectors.toList());
	}

	/** The player's variables (the mod's capability). */
	ShindensudburyModVariables.PlayerVariables vars() {
		return player.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** A procedure's dependency map from key, value pairs. */
	static Map<String, Object> deps(Object... keysAndValues) {
		Map<String, Object> dependencies = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			dependencies.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return dependencies;
	}
}
