// Stand-in for Minecraft (not served by any registry): a fluid that flows (source and flowing forms).
package net.minecraft.fluid;

public abstract class FlowingFluid extends Fluid {
}
