/*
 * Registers neght_quartz, an item whose ItemUseContext override hands the world, the player and
 * the block position taken from the context to NeghtQuartzRightClickedOnBlockProcedure. The
 * override runs the default behaviour first, then the procedure, and returns the default result
 * unchanged.
 */
package net.mcreator.shindensudbury.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.ItemItemGroup;
import net.mcreator.shindensudbury.procedures.NeghtQuartzRightClickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class NeghtQuartzItem extends ShindensudburyModElements.ModElement {
	@ObjectHolder("shindensudbury:neght_quartz")
	public static final Item block = null;
	public NeghtQuartzItem(ShindensudburyModElements instance) {
		super(instance, 1876);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemItemGroup.tab).func_200917_a(64));
			setRegistryName("neght_quartz");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// Running super first keeps the standard result; the procedure's work cannot replace
			// what is returned.
			ActionResultType retval = super.func_195939_a(context);
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			PlayerEntity entity = context.func_195999_j();
			// The position is split into three separate ints, which are boxed as Integer when
			// placed in the map.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Values reach the procedure only under these string keys, so a renamed key hands
				// it nothing under the old name.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				NeghtQuartzRightClickedOnBlockProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
