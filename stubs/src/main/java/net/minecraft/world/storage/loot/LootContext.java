// Stand-in for Minecraft (not served by any registry): what a block's drops are worked out from.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
