// Stand-in for Minecraft: the client's item renderer, a plain object (nothing is drawn).
package net.minecraft.client.renderer;

public class ItemRenderer {
}
