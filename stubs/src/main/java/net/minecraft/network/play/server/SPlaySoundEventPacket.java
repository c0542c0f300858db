// Stand-in for Minecraft (not served by any registry): a world event (sound/effect number) at a position.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.network.play.IClientPlayNetHandler;
import net.minecraft.util.math.BlockPos;

public class SPlaySoundEventPacket implements IPacket<IClientPlayNetHandler> {
	private final int soundType;
	private final BlockPos pos;
	private final int soundData;
	private final boolean global;

	public SPlaySoundEventPacket(int soundType, BlockPos pos, int soundData, boolean global) {
		this.soundType = soundType;
		this.pos = pos;
		this.soundData = soundData;
		this.global = global;
	}
}
