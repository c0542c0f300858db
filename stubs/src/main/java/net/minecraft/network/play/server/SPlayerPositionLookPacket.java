// Stand-in for Minecraft (not served by any registry): moves the client's player to a position and rotation (flags mark
// the parts given relative to the current ones).
package net.minecraft.network.play.server;

import java.util.EnumSet;
import java.util.Set;

import net.minecraft.network.IPacket;
import net.minecraft.network.play.IClientPlayNetHandler;

public class SPlayerPositionLookPacket implements IPacket<IClientPlayNetHandler> {
	private final double x;
	private final double y;
	private final double z;
	private final float yaw;
	private final float pitch;
	private final Set<SPlayerPositionLookPacket.Flags> flags;

	public SPlayerPositionLookPacket(double x, double y, double z, float yaw, float pitch, Set<SPlayerPositionLookPacket.Flags> flags) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yaw = yaw;
		this.pitch = pitch;
		this.flags = flags.isEmpty() ? EnumSet.noneOf(SPlayerPositionLookPacket.Flags.class) : EnumSet.copyOf(flags);
	}

	public static enum Flags {
		X, Y, Z;
	}
}
