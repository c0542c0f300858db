/*
 * Registers one sword item under the mod's namespace, built from a supplier that initElements adds
 * to the shared elements.items list. The sword's tier is an inline IItemTier that returns fixed
 * numbers and a repair ingredient made from SpecialRejibukuroFragmentItem. The sword overrides
 * func_77659_a so that each call also hands the acting player to
 * SpideBlockEntityWalksOnTheBlockProcedure. The static block field reads null until Forge's
 * ObjectHolder injection fills it with the registered item.
 */
package net.mcreator.shindensudbury.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.YoItemGroup;
import net.mcreator.shindensudbury.procedures.SpideBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class RejibukuroSwordItem extends ShindensudburyModElements.ModElement {
	/**
	 * Forge fills this with the item registered as rejibukuro_sword. The path must match the
	 * setRegistryName call below, or the field stays null.
	 */
	@ObjectHolder("shindensudbury:rejibukuro_sword")
	public static final Item block = null;

	public RejibukuroSwordItem(ShindensudburyModElements instance) {
		super(instance, 1696);

	}

	@Override
	public void initElements() {
		// The lambda delays building the sword until the supplier runs, so initElements only
		// queues it and creates no item itself.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 186.5f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 10000;
			}

			public Ingredient func_200924_f() {
				// Reads SpecialRejibukuroFragmentItem.block each time it is called, so the
				// ingredient matches the fragment only after that holder has been injected.
				return Ingredient.func_193369_a(new ItemStack(SpecialRejibukuroFragmentItem.block, (int) (1)));
			}
		}, 3, 95.6f, new Item.Properties().func_200916_a(YoItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is computed first and returned unchanged, so the procedure
				// below never changes what the caller gets back.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure gets a map holding only the player under "entity". Nothing checks
				// the side or retval first, so it runs on every call.
				$_dependencies.put("entity", entity);
				SpideBlockEntityWalksOnTheBlockProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("rejibukuro_sword"));
	}
}
