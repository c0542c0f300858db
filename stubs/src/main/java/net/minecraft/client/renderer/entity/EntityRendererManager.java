// Stand-in for Minecraft: what entity renderers are made with; a plain object (nothing is drawn).
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
