// Stand-in for Minecraft (not served by any registry): a surface builder with its configuration.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.world.IWorld;

public class ConfiguredSurfaceBuilder<SC extends ISurfaceBuilderConfig> {
	public final SurfaceBuilder<SC> field_215552_a;
	public final SC field_215553_b;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
		this.field_215552_a = builder;
		this.field_215553_b = config;
	}

	/** Lays the surface of one column (plain helper of the stand-in). */
	public boolean buildColumn(IWorld world, int x, int z) {
		return field_215552_a.buildColumn(world, x, z, field_215553_b);
	}
}
