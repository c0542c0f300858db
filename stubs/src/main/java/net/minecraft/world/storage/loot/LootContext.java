// Stand-in for Minecraft (not served by any registry): what a block's drops are worked out from (its world; the mod's
// blocks read nothing from it).
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		private final World world;

		public Builder(World world) {
			this.world = world;
		}
	}
}
