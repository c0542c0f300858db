// Stand-in for Forge: the receivers of a message sent to clients: one player, every player in a dimension, every player.
package net.minecraftforge.fml.network;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>((distributor, supplier) -> Collections.singletonList(supplier.get()));
	public static final PacketDistributor<DimensionType> DIMENSION = new PacketDistributor<>((distributor, supplier) -> {
		List<ServerPlayerEntity> players = new ArrayList<>();
		DimensionType type = supplier.get();
		for (ServerPlayerEntity player : allPlayers())
			if (player.field_70170_p != null && player.field_70170_p.func_201675_m().func_186058_p() == type)
				players.add(player);
		return players;
	});
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((distributor, supplier) -> allPlayers());
	private final BiFunction<PacketDistributor<T>, Supplier<T>, List<ServerPlayerEntity>> players;

	private PacketDistributor(BiFunction<PacketDistributor<T>, Supplier<T>, List<ServerPlayerEntity>> players) {
		this.players = players;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(() -> players.apply(this, input));
	}

	private static List<ServerPlayerEntity> allPlayers() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		return server == null ? Collections.emptyList() : new ArrayList<>(server.func_184103_al().func_181057_v());
	}

	public static class PacketTarget {
		private final Supplier<List<ServerPlayerEntity>> players;

		PacketTarget(Supplier<List<ServerPlayerEntity>> players) {
			this.players = players;
		}

		/** Plain helper: the players this target reaches now. */
		public List<ServerPlayerEntity> getPlayers() {
			return players.get();
		}
	}
}
