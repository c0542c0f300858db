/*
 * Adds the silk_touch_maue block, which carries a tile entity with a one-slot item inventory.
 * After a neighbor change, the block runs SilkTouchMaueRedstoneOnProcedure when
 * world.func_175687_A returns a positive value at its position. The constructor subscribes this
 * element to the mod event bus so that registerTileEntity receives the tile entity registry event;
 * that method builds the type from CustomTileEntity::new and the injected block. The block and the
 * tile entity type share one id in separate registries, each injected into its own static field.
 * CustomTileEntity exposes its inventory through the item handler capability.
 */
package net.mcreator.shindensudbury.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.BlockItemGroup;
import net.mcreator.shindensudbury.procedures.SilkTouchMaueRedstoneOnProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class SilkTouchMaueBlock extends ShindensudburyModElements.ModElement {
	/**
	 * Forge injects the block registered as shindensudbury:silk_touch_maue here, and it is null
	 * before block registration.
	 */
	@ObjectHolder("shindensudbury:silk_touch_maue")
	public static final Block block = null;
	/**
	 * This uses the same id as the block field, but Forge fills it from the tile entity type
	 * registry, so the two fields do not clash.
	 */
	@ObjectHolder("shindensudbury:silk_touch_maue")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;
	public SilkTouchMaueBlock(ShindensudburyModElements instance) {
		super(instance, 1822);
		// Without this subscription, registerTileEntity would never receive the registry event,
		// and tileEntityType would stay null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block for its registry name, so it needs the block
		// already injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
		// Reads the injected block field, so the block registry must be filled before this event.
		// The registered type is then injected into tileEntityType under the same id.
		event.getRegistry().register(TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("silk_touch_maue"));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("silk_touch_maue");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			// Returning true for every state makes Forge call createTileEntity below, so each
			// placed block gets its own inventory.
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}

		@Override
		public void func_220069_a(BlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
			// The superclass handling runs before the check, so the procedure sees the world after
			// it.
			super.func_220069_a(state, world, pos, neighborBlock, fromPos, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The position is rebuilt from x, y and z, which gives the same position as pos. Only
			// a result above zero runs the procedure; zero skips it for this update.
			if (world.func_175687_A(new BlockPos(x, y, z)) > 0) {
				// The procedure reads its inputs by string key: boxed x, y and z and the World
				// passed in.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				SilkTouchMaueRedstoneOnProcedure.executeProcedure($_dependencies);
			}
		}
	}

	public static class CustomTileEntity extends TileEntity {
		/**
		 * A single slot, index 0, holds the stored stack, and it starts empty.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(1);
		/**
		 * Created once per tile entity around the same inventory, so every capability query
		 * returns views of one handler.
		 */
		private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);
		public CustomTileEntity() {
			// Passes the injected static type, so constructing a CustomTileEntity before the tile
			// entity registry has filled it hands null to the superclass.
			super(tileEntityType);
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is not checked, so every direction, and a null side, gets the same
			// inventory. Any other capability goes to the superclass.
			if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
				return handler.cast();
			return super.getCapability(cap, side);
		}
	}
}
