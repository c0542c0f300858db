// Stand-in for Minecraft (not served by any registry): a bucket holding a fluid (or empty for the plain bucket).
package net.minecraft.item;

import java.util.function.Supplier;

import net.minecraft.fluid.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Fluid fluid, Properties properties) {
		super(properties);
		this.fluid = () -> fluid;
	}

	/** Forge: a bucket of a fluid made later. */
	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	/** Forge: the fluid it holds. */
	public Fluid getFluid() {
		return fluid.get();
	}
}
