// Stand-in for Minecraft (not served by any registry): why an entity spawned.
package net.minecraft.entity;

public enum SpawnReason {
	MOB_SUMMONED, SPAWN_EGG;
}
