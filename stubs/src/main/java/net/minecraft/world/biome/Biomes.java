// Stand-in for Minecraft (not served by any registry): the vanilla biomes of the host's own dimensions, as plain biomes
// (their surface, rain, temperature and downfall), registered under their vanilla names.
package net.minecraft.world.biome;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	public static final Biome field_76772_c = register("plains", Blocks.field_196658_i, Blocks.field_150346_d, Biome.RainType.RAIN, 0.8f, 0.4f);
	public static final Biome field_76778_j = register("nether", Blocks.field_150424_aL, Blocks.field_150424_aL, Biome.RainType.NONE, 2.0f, 0.0f);
	public static final Biome field_76779_k = register("the_end", Blocks.field_150377_bs, Blocks.field_150377_bs, Biome.RainType.NONE, 0.5f, 0.5f);

	private static Biome register(String name, Block top, Block under, Biome.RainType rain, float temperature, float downfall) {
		Biome biome = new Biome(new Biome.Builder()
				.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(top.func_176223_P(), under.func_176223_P(), under.func_176223_P()))
				.func_205415_a(rain).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(temperature)
				.func_205417_d(downfall).func_205412_a(4159204).func_205413_b(329011)) {
		};
		ForgeRegistries.BIOMES.register(biome.setRegistryName(new ResourceLocation("minecraft", name)));
		return biome;
	}
}
