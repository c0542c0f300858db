package net.mcreator.shindensudbury.world.dimension;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.world.dimension.DimensionType;

@ShindensudburyModElements.ModElement.Tag
public class GreenSter1Dimension extends ShindensudburyModElements.ModElement {
	public static DimensionType type = null;
	public GreenSter1Dimension(ShindensudburyModElements instance) {
		super(instance, 1919);
	}
}
