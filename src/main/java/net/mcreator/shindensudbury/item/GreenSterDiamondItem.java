/*
 * Registers one item, green_ster_diamond, through a public Item subclass that sets its own
 * registry name in its constructor. The item stacks to 64, has COMMON rarity, and returns
 * constants from three overrides. Its onItemUseFirst runs the superclass version first, then calls
 * GreenSterDiamondRightClickedOnBlockProcedure with an empty map and returns the superclass
 * result.
 */
package net.mcreator.shindensudbury.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.ItemItemGroup;
import net.mcreator.shindensudbury.procedures.GreenSterDiamondRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class GreenSterDiamondItem extends ShindensudburyModElements.ModElement {
	/**
	 * Forge injects the registered green_ster_diamond item here, and the field reads null until
	 * registration.
	 */
	@ObjectHolder("shindensudbury:green_ster_diamond")
	public static final Item block = null;

	public GreenSterDiamondItem(ShindensudburyModElements instance) {
		super(instance, 465);
	}

	@Override
	public void initElements() {
		// Each invocation of the supplier builds a fresh ItemCustom. No setRegistryName is chained
		// here because the constructor already sets the name.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("green_ster_diamond");
		}

		@Override
		public int func_77619_b() {
			// Returns 0 for every call.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 0 for every stack, whatever its contents.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Returns 1 for every stack and block state, ignoring both arguments.
			return 1F;
		}

		@Override
		public ActionResultType onItemUseFirst(ItemStack stack, ItemUseContext context) {
			// The superclass runs first, and its result is returned unchanged after the procedure.
			ActionResultType retval = super.onItemUseFirst(stack, context);
			context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			context.func_195999_j();
			context.func_196000_l();
			pos.func_177958_n();
			pos.func_177956_o();
			pos.func_177952_p();
			context.func_195996_i();
			{
				// Nothing is put in this map, so the procedure receives no entity, world or
				// coordinates.
				Map<String, Object> $_dependencies = new HashMap<>();
				GreenSterDiamondRightClickedOnBlockProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
