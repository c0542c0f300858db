// Stand-in for Forge: the receivers of a message sent to clients (one player).
package net.minecraftforge.fml.network;

import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>(supplier -> Collections.singletonList(supplier.get()));
	private final Function<Supplier<T>, List<ServerPlayerEntity>> players;

	private PacketDistributor(Function<Supplier<T>, List<ServerPlayerEntity>> players) {
		this.players = players;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(() -> players.apply(input));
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
