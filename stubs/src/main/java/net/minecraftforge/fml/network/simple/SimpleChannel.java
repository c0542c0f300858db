// Stand-in for Forge: a channel of indexed message types. Sending encodes the message into a PacketBuffer, decodes it
// again and hands it to its handler in the same process, once per receiving client's player (who is the client's
// player meanwhile). Every delivery is recorded.
package net.minecraftforge.fml.network.simple;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new LinkedHashMap<>();
	private final List<Delivery> deliveries = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		for (Registration<?> registration : messages.values())
			if (registration.index == index)
				throw new IllegalArgumentException("Message index " + index + " taken twice on " + name);
		messages.put(messageType, new Registration<>(index, encoder, decoder, messageConsumer));
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		for (ServerPlayerEntity player : target.getPlayers())
			deliver(message, player);
	}

	/** Plain helper: every message delivered so far, in order. */
	public List<Delivery> getDeliveries() {
		return Collections.unmodifiableList(deliveries);
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, PlayerEntity player) {
		Registration<MSG> registration = (Registration<MSG>) messages.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Message type not registered on " + name + ": " + message.getClass().getName());
		PacketBuffer buffer = new PacketBuffer();
		registration.encoder.accept(message, buffer);
		MSG received = registration.decoder.apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT);
		Minecraft minecraft = Minecraft.func_71410_x();
		PlayerEntity clientPlayer = minecraft.field_71439_g;
		minecraft.field_71439_g = player;
		try {
			registration.handler.accept(received, () -> context);
		} finally {
			minecraft.field_71439_g = clientPlayer;
		}
		deliveries.add(new Delivery(received, context.getDirection(), player, context.getPacketHandled()));
	}

	private static class Registration<MSG> {
		final int index;
		final BiConsumer<MSG, PacketBuffer> encoder;
		final Function<PacketBuffer, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler;

		Registration(int index, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
			this.index = index;
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}
	}

	/** Plain record of one delivery: the message as decoded, its direction, the player at the other end, and whether the handler marked it handled. */
	public static class Delivery {
		public final Object message;
		public final NetworkDirection direction;
		public final PlayerEntity player;
		public final boolean handled;

		Delivery(Object message, NetworkDirection direction, PlayerEntity player, boolean handled) {
			this.message = message;
			this.direction = direction;
			this.player = player;
			this.handled = handled;
		}
	}
}
