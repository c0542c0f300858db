/*
 * Defines a block that, when right-clicked, runs ItenUp2OnBlockRightClickedProcedure with the
 * clicking player in a map keyed by strings, and also registers its block item. The block needs
 * harvest level 7 with an axe and drops itself when its loot table yields nothing.
 */
package net.mcreator.shindensudbury.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.BlockItemGroup;
import net.mcreator.shindensudbury.procedures.ItenUp2OnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class ItenUp2Block extends ShindensudburyModElements.ModElement {
	/**
	 * Stays null until the registry fills it for iten_up_2, so the item supplier below has to run
	 * after block registration.
	 */
	@ObjectHolder("shindensudbury:iten_up_2")
	public static final Block block = null;
	public ItenUp2Block(ShindensudburyModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(7).harvestTool(ToolType.AXE));
			setRegistryName("iten_up_2");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the loot table produced no drops, giving back exactly one of this
			// block.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity,
				Hand hand, BlockRayTraceResult hit) {
			// Whatever the parent returns is ignored. The method always returns true, so every
			// right-click counts as handled.
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			double i = (double) pos.func_177958_n();
			double j = (double) pos.func_177956_o();
			double k = (double) pos.func_177952_p();
			Direction direction = hit.func_216354_b();
			{
				// The procedure gets just the clicking player, stored under the key entity. Click
				// position, hand and face are not in the map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ItenUp2OnBlockRightClickedProcedure.executeProcedure($_dependencies);
			}
			return true;
		}
	}
}
