/*
 * Registers the moon_gold block and its block item through the mod's element lists. At common
 * setup it also attaches an underground-ore feature to every registered biome. When the loot table
 * yields nothing, the block drops one MoonGordIngotItem instead. The ore feature is narrowed by
 * two checks: it places only in worlds whose dimension type is MoonDimension.type, and it replaces
 * only blocks accepted by the filler predicate.
 */
package net.mcreator.shindensudbury.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.item.MoonGordIngotItem;
import net.mcreator.shindensudbury.itemgroup.BlockItemGroup;
import net.mcreator.shindensudbury.world.dimension.MoonDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class MoonGoldBlock extends ShindensudburyModElements.ModElement {
	/**
	 * Forge fills this field with the registered moon_gold block once registry events have run.
	 * Until then it is null, so any code that reads it must run after block registration.
	 */
	@ObjectHolder("shindensudbury:moon_gold")
	public static final Block block = null;
	public MoonGoldBlock(ShindensudburyModElements instance) {
		super(instance, 1742);
	}

	@Override
	public void initElements() {
		// Both suppliers are queued rather than run now. The item supplier reads block only when
		// it is invoked, so it depends on block registration having already filled the holder.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 4 with the pickaxe tool makes Forge require a pickaxe of at least that
			// level for the block to be harvested.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("moon_gold");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win whenever they are non-empty. Only an empty list falls through
			// to the single ingot below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MoonGordIngotItem.block, (int) (1)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs once for each biome in the Forge registry at setup time and gives each biome its
		// own OreFeature instance. Biomes added to the registry after this loop are not covered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The feature goes into the underground-ores stage with vein size 5. The
			// CountRangeConfig arguments are count 5, bottom offset 70, top offset 70 and maximum
			// 126.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator chunkGenerator, Random random, BlockPos pos, OreFeatureConfig config) {
					// Returning false before the superclass call means no blocks are placed in any
					// other dimension, even though the feature sits in every biome.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == MoonDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, chunkGenerator, random, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("moon_gold", "moon_gold", blockAt -> {
				// A target is accepted if its Block matches any of three blocks: one vanilla block
				// from Blocks, MoonRackBlock or MoonstoneBlock. Because the comparison is by
				// Block, every state of those blocks qualifies.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == MoonRackBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == MoonstoneBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 5), Placement.field_215028_n, new CountRangeConfig(5, 70, 70, 126)));
		}
	}
}
