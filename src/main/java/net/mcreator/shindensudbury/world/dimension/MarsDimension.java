package net.mcreator.shindensudbury.world.dimension;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.world.dimension.DimensionType;

@ShindensudburyModElements.ModElement.Tag
public class MarsDimension extends ShindensudburyModElements.ModElement {
	public static DimensionType type = null;
	public MarsDimension(ShindensudburyModElements instance) {
		super(instance, 1920);
	}
}
