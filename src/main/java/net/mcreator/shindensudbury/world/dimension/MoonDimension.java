package net.mcreator.shindensudbury.world.dimension;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.world.dimension.DimensionType;

@ShindensudburyModElements.ModElement.Tag
public class MoonDimension extends ShindensudburyModElements.ModElement {
	public static DimensionType type = null;
	public MoonDimension(ShindensudburyModElements instance) {
		super(instance, 1918);
	}
}
