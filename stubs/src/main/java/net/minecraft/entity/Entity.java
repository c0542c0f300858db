// Stand-in for Minecraft (not served by any registry): an entity in a world.
package net.minecraft.entity;

public abstract class Entity {
}
