package net.mcreator.shindensudbury.world.dimension;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.world.dimension.DimensionType;

@ShindensudburyModElements.ModElement.Tag
public class DimensionDimension extends ShindensudburyModElements.ModElement {
	public static DimensionType type = null;
	public DimensionDimension(ShindensudburyModElements instance) {
		super(instance, 1917);
	}
}
