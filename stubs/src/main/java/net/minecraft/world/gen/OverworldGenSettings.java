// Stand-in for Minecraft (not served by any registry): the overworld generator's settings.
package net.minecraft.world.gen;

public class OverworldGenSettings extends GenerationSettings {
}
