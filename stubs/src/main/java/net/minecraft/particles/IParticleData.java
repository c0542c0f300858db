// Stand-in for Minecraft (not served by any registry): what a particle is made from.
package net.minecraft.particles;

public interface IParticleData {
}
