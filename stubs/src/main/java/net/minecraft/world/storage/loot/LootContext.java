// Stand-in for Minecraft (not served by any registry): what a block's drops are worked out from (the world and
// position).
package net.minecraft.world.storage.loot;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		private final World world;
		private BlockPos position;

		public Builder(World world) {
			this.world = world;
		}

		public Builder withPosition(BlockPos position) {
			this.position = position;
			return this;
		}

		public World getWorld() {
			return world;
		}

		public BlockPos getPosition() {
			return position;
		}
	}
}
