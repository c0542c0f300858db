// Stand-in for Minecraft (not served by any registry): the fluid in a block position.
package net.minecraft.fluid;

public interface IFluidState {
}
