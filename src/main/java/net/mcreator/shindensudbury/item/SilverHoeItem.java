/*
 * Registers the silver_hoe item as a PickaxeItem subclass in the ItemItemGroup tab, with a tier of
 * constants. Its one override runs the parent's handling first. It then hands the clicked block's
 * integer coordinates and the world to SilverHoeRightClickedOnBlockProcedure, and returns the
 * parent's result unchanged, so the procedure never alters that result.
 */
package net.mcreator.shindensudbury.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.ItemItemGroup;
import net.mcreator.shindensudbury.procedures.SilverHoeRightClickedOnBlockProcedure;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class SilverHoeItem extends ShindensudburyModElements.ModElement
{
	/**
	 * Forge injects the item registered as shindensudbury:silver_hoe here; it is null until
	 * registration.
	 */
	@ObjectHolder("shindensudbury:silver_hoe")
	public static final Item block = null;
	public SilverHoeItem (ShindensudburyModElements instance)
	{
		super(instance, 408);
	}

	@Override public void initElements()
	{
		elements.items.add(() -> new PickaxeItem(new IItemTier()
		{
			public int func_200926_a()
			{
				return 1250;
			}
			public float func_200928_b()
			{
				return 6f;
			}
			public float func_200929_c()
			{
				return 0f;
			}
			public int func_200925_d()
			{
				return 4;
			}
			public int func_200927_e()
			{
				return 14;
			}
			public Ingredient func_200924_f()
			{
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemItemGroup.tab))
		{
			@Override public ActionResultType func_195939_a(ItemUseContext context)
			{
				// The parent call comes first, so the procedure sees the world after any change
				// the parent made.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				context.func_195999_j();
				context.func_196000_l();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				context.func_195996_i();
				{
					// A fresh map is built on each call; x, y and z go in as boxed Integer values,
					// and world goes in as the World itself.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					SilverHoeRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("silver_hoe"));
	}
}
