/*
 * Registers tow_xp_item, an item whose override taking World, PlayerEntity and Hand first runs the
 * default behaviour, then passes the player to TowXPItemRightClickedInAirProcedure, and returns
 * the default result. Only the entity goes to the procedure, with no world or position supplied.
 */
package net.mcreator.shindensudbury.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.ItemItemGroup;
import net.mcreator.shindensudbury.procedures.TowXPItemRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class TowXPItemItem extends ShindensudburyModElements.ModElement {
	@ObjectHolder("shindensudbury:tow_xp_item")
	public static final Item block = null;
	public TowXPItemItem(ShindensudburyModElements instance) {
		super(instance, 1903);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemItemGroup.tab).func_200917_a(64));
			setRegistryName("tow_xp_item");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The result is taken from super before the procedure runs and returned as is, so the
			// procedure cannot replace it.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			{
				// The procedure receives values only under these keys; here that is just "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TowXPItemRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
