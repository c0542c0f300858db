// Stand-in for Minecraft (not served by any registry): a block, with its properties (material, sound, hardness,
// resistance, light, harvest tool and level), its default state, its drops and the hooks its subclasses override.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	protected final Properties properties;
	protected final Material field_149764_J;
	private BlockState defaultState;

	public Block(Properties properties) {
		this.properties = properties;
		this.field_149764_J = properties.material;
		this.defaultState = new BlockState(this);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	protected final void setDefaultState(BlockState state) {
		this.defaultState = state;
	}

	public Properties getProperties() {
		return properties;
	}

	/** Drops: with no loot table, none (the mod's blocks add their own). */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** Drops of the state at pos, as item entities in the world (spawnDrops). */
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		LootContext.Builder builder = new LootContext.Builder(world);
		for (ItemStack stack : state.func_177230_c().func_220076_a(state, builder))
			spawnAsEntity(world, pos, stack);
	}

	/** Drops one stack as an item entity at the centre of pos (spawnAsEntity). */
	public static void spawnAsEntity(World world, BlockPos pos, ItemStack stack) {
		if (world.field_72995_K || stack.func_190926_b())
			return;
		world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
	}

	@Override
	public Item func_199767_j() {
		return Item.func_150898_a(this);
	}

	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/** Whether the block is a full opaque cube for light (isNormalCube). */
	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return field_149764_J != null && field_149764_J.isOpaque();
	}

	/** Whether sky light passes through (propagatesSkylightDown). */
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return field_149764_J == null || !field_149764_J.isOpaque();
	}

	/** Whether the block in this state has a full solid side facing side (hasSolidSide): a solid material, and not a fence, gate, pane or door. */
	public static boolean func_220056_d(BlockState state, IBlockReader worldIn, BlockPos pos, Direction side) {
		Block block = state.func_177230_c();
		return state.func_185904_a().isSolid() && !(block instanceof FenceBlock || block instanceof FenceGateBlock || block instanceof PaneBlock || block instanceof DoorBlock);
	}

	/** Whether fences and panes may not connect to this block (cannotAttach). */
	public static boolean func_220073_a(Block block) {
		return block == Blocks.field_180401_cv || block == Blocks.field_150423_aK;
	}

	/** The state a block item places (getStateForPlacement): the default state. */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	/** The state after the block on the facing side became facingState (updatePostPlacement): unchanged. */
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		return state;
	}

	/** A neighbour changed (neighborChanged). */
	public void func_220069_a(BlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
	}

	/** Right-clicked (onBlockActivated); false when nothing happened. */
	public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return false;
	}

	/** An entity walks on it (onEntityWalk). */
	public void func_176199_a(World world, BlockPos pos, Entity entity) {
	}

	/** Broken by a player, before it is removed (onBlockHarvested). */
	public void onBlockHarvested(World world, BlockPos pos, BlockState state, PlayerEntity player) {
	}

	/** Forge: a player removes the block; the default sets air in its place. */
	public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity player, boolean willHarvest, IFluidState fluid) {
		onBlockHarvested(world, pos, state, player);
		return world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), world.field_72995_K ? 11 : 3);
	}

	public boolean hasTileEntity(BlockState state) {
		return false;
	}

	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return null;
	}

	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
		return 0;
	}

	public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, net.minecraft.entity.LivingEntity entity) {
		return false;
	}

	public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
		return false;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}

	public static class Properties {
		public Material material;
		public SoundType soundType = SoundType.field_185851_d;
		public float hardness;
		public float resistance;
		public int lightValue;
		public int harvestLevel = -1;
		public ToolType harvestTool;
		public boolean blocksMovement = true;
		public float slipperiness = 0.6F;

		public static Properties func_200945_a(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0, resistance);
			return this;
		}

		public Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}

		/** doesNotBlockMovement */
		public Properties func_200942_a() {
			this.blocksMovement = false;
			return this;
		}

		/** slipperiness */
		public Properties func_200941_a(float slipperiness) {
			this.slipperiness = slipperiness;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
