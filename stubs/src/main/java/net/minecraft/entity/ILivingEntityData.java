// Stand-in for Minecraft (not served by any registry): data handed along while mobs spawn as a group.
package net.minecraft.entity;

public interface ILivingEntityData {
}
