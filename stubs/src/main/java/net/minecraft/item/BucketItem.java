// Stand-in for Minecraft (not served by any registry): a bucket holding a fluid (or empty for the plain bucket).
package net.minecraft.item;

import net.minecraft.fluid.Fluid;

public class BucketItem extends Item {
	private final Fluid fluid;

	public BucketItem(Fluid fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}
}
