/*
 * Registers a block with its item. During common setup it also attaches an ore feature to every
 * registered biome, so veins of this block can form, but only in the mod's own dimension. Each
 * biome gets its own anonymous OreFeature, whose placement call first compares the world's
 * dimension type with DimensionDimension.type and gives up if they differ. The feature's filler
 * predicate accepts only one vanilla block. init reads the injected block field to build the vein
 * state, so it relies on block registration having already happened.
 */
package net.mcreator.shindensudbury.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.BlockItemGroup;
import net.mcreator.shindensudbury.world.dimension.DimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class OreGlassBlock extends ShindensudburyModElements.ModElement {
	@ObjectHolder("shindensudbury:ore_glass")
	public static final Block block = null;
	public OreGlassBlock(ShindensudburyModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(4).harvestTool(ToolType.AXE));
			setRegistryName("ore_glass");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty superclass drop list reaches this line, and it yields one stack of
			// this block.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome in the Forge registry receives the feature, so the biome never limits where
		// veins go; only the dimension test inside the feature does.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Generates only in the mod's own dimension, replacing glass
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Compared by reference, so only the exact DimensionType object held in
					// DimensionDimension.type lets placement continue.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Reached only inside the mod's dimension, where ordinary ore placement runs
					// with the unchanged arguments; returning false above means nothing is placed
					// for that attempt.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("ore_glass", "ore_glass", blockAt -> {
				boolean blockCriteria = false;
				// Compares block types rather than whole states, so any state of that vanilla
				// block counts as replaceable.
				if (blockAt.func_177230_c() == Blocks.field_150359_w.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 6), Placement.field_215028_n, new CountRangeConfig(5, 0, 0, 128)));
		}
	}

}
