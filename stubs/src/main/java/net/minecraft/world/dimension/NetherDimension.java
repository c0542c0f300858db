// Stand-in for Minecraft (not served by any registry): the nether: netherrack and lava over the nether biome, no sky,
// no respawning, fog everywhere.
package net.minecraft.world.dimension;

import net.minecraft.block.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.ChunkGenerator;

public class NetherDimension extends OverworldDimension {
	public NetherDimension(World world, DimensionType type) {
		super(world, type);
	}

	@Override
	public ChunkGenerator<?> func_186060_c() {
		return generator(Blocks.field_150424_aL, Blocks.field_150353_l, Biomes.field_76778_j);
	}

	@Override
	public float func_76563_a(long worldTime, float partialTicks) {
		return 0.5F;
	}

	@Override
	public boolean func_76569_d() {
		return false;
	}

	@Override
	public boolean func_76567_e() {
		return false;
	}

	@Override
	public boolean func_76568_b(int x, int z) {
		return true;
	}
}
