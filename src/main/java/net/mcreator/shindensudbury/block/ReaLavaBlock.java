/*
 * Sets up a fluid named rea_lava: a source and a flowing fluid sharing one
 * ForgeFlowingFluid.Properties, a FlowingFluidBlock built from the source, and a bucket item in
 * ItemItemGroup.tab. The constructor subscribes this element to the mod event bus so that
 * registerFluids receives the fluid registry event. registerFluids registers whatever still and
 * flowing hold at that moment, so initElements must run before that event. After every neighbor
 * change, the block passes its coordinates and world to ReaLavaNeighbourBlockChangesProcedure.
 */
package net.mcreator.shindensudbury.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.ItemItemGroup;
import net.mcreator.shindensudbury.procedures.ReaLavaNeighbourBlockChangesProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class ReaLavaBlock extends ShindensudburyModElements.ModElement {
	/**
	 * Forge injects the fluid block registered as shindensudbury:rea_lava here, and the field is
	 * null before that.
	 */
	@ObjectHolder("shindensudbury:rea_lava")
	public static final FlowingFluidBlock block = null;
	@ObjectHolder("shindensudbury:rea_lava_bucket")
	public static final Item bucket = null;
	/**
	 * Unlike block and bucket, these two are assigned in initElements rather than injected, and
	 * they stay null until it runs.
	 */
	public static FlowingFluid flowing = null;
	public static FlowingFluid still = null;
	/**
	 * Built once in initElements and shared by both fluids. Its suppliers resolve still, flowing,
	 * bucket and block lazily.
	 */
	private ForgeFlowingFluid.Properties fluidproperties = null;
	public ReaLavaBlock(ShindensudburyModElements instance) {
		super(instance, 1813);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Registers the source and the flowing fluid. If initElements has not run yet, both
		// references are still null.
		event.getRegistry().register(still);
		event.getRegistry().register(flowing);
	}

	@Override
	public void initElements() {
		// Suppliers are needed because bucket and block are only injected after registration, and
		// still and flowing are assigned on the following lines. Each supplier is read when Forge
		// asks for it. Both texture locations are the same resource location.
		fluidproperties = new ForgeFlowingFluid.Properties(() -> still, () -> flowing,
				FluidAttributes.builder(new ResourceLocation("shindensudbury:blocks/rea_lava"), new ResourceLocation("shindensudbury:blocks/rea_lava")))
						.bucket(() -> bucket).block(() -> block);
		// The cast is needed because setRegistryName returns the entry typed as Fluid, and it
		// holds because both ForgeFlowingFluid classes extend FlowingFluid.
		still = (FlowingFluid) new ForgeFlowingFluid.Source(fluidproperties).setRegistryName("rea_lava");
		flowing = (FlowingFluid) new ForgeFlowingFluid.Flowing(fluidproperties).setRegistryName("rea_lava_flowing");
		// The block is built from still when this supplier runs. Still has already been assigned
		// above, so the block gets a non-null fluid as long as the supplier runs after
		// initElements.
		elements.blocks.add(() -> new FlowingFluidBlock(still, Block.Properties.func_200945_a(Material.field_151587_i).func_200942_a().func_200948_a(100f, 100f)) {
			@Override
			public void func_220069_a(BlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
				// The superclass handling runs first, so the procedure sees the world after the
				// fluid block's own reaction.
				super.func_220069_a(state, world, pos, neighborBlock, fromPos, moving);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// The procedure reads its inputs by string key: x, y and z as boxed Integers
					// and world as the World passed in.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ReaLavaNeighbourBlockChangesProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("rea_lava"));
		// The bucket holds still, the source fluid, and its registry id rea_lava_bucket is the id
		// the bucket field is injected from.
		elements.items.add(() -> new BucketItem(still, new Item.Properties().func_200917_a(1).func_200916_a(ItemItemGroup.tab)).setRegistryName("rea_lava_bucket"));
	}
}
