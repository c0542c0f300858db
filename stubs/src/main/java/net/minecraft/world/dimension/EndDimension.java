// Stand-in for Minecraft (not served by any registry): the end: end stone and no fluid over the end biome, a fixed sky,
// no respawning.
package net.minecraft.world.dimension;

import net.minecraft.block.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.ChunkGenerator;

public class EndDimension extends OverworldDimension {
	public EndDimension(World world, DimensionType type) {
		super(world, type);
	}

	@Override
	public ChunkGenerator<?> func_186060_c() {
		return generator(Blocks.field_150377_bs, Blocks.field_150350_a, Biomes.field_76779_k);
	}

	@Override
	public float func_76563_a(long worldTime, float partialTicks) {
		return 0.0F;
	}

	@Override
	public boolean func_76569_d() {
		return false;
	}

	@Override
	public boolean func_76567_e() {
		return false;
	}
}
