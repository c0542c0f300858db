// Stand-in for Minecraft: the vanilla creeper model (a plain object).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class CreeperModel<T extends Entity> extends EntityModel<T> {
}
