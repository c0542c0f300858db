// Stand-in for Minecraft (not served by any registry): a player's connection on the server; records the packets sent, and
// moves the player when told to set its location.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SPlayerPositionLookPacket;

public class ServerPlayNetHandler implements IServerPlayNetHandler {
	public final ServerPlayerEntity field_147369_b;
	private final List<IPacket<?>> sent = new ArrayList<>();

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.field_147369_b = player;
	}

	/** sendPacket: recorded. */
	public void func_147359_a(IPacket<?> packet) {
		sent.add(packet);
	}

	/** setPlayerLocation: moves the player there and sends the client a position packet. */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<SPlayerPositionLookPacket.Flags> relativeSet) {
		field_147369_b.func_70012_b(x, y, z, yaw, pitch);
		func_147359_a(new SPlayerPositionLookPacket(x, y, z, yaw, pitch, relativeSet));
	}

	/** The packets sent so far, in order (plain helper of the stand-in). */
	public List<IPacket<?>> getSentPackets() {
		return sent;
	}
}
