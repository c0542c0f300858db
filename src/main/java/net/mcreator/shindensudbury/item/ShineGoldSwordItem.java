/*
 * Registers a single sword whose tier is an anonymous IItemTier with fixed values and whose repair
 * ingredient is one SilverSwordItem stack. A supplier added to elements.items builds the sword
 * lazily and names it to match the block holder field. The right-click override keeps the base
 * SwordItem result and, after producing it, runs ShineGoldSwordRightClickedInAirProcedure with the
 * player.
 */
package net.mcreator.shindensudbury.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.ItemItemGroup;
import net.mcreator.shindensudbury.procedures.ShineGoldSwordRightClickedInAirProcedure;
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
public class ShineGoldSwordItem extends ShindensudburyModElements.ModElement {
	/**
	 * Forge injects the sword registered as shine_gold_sword here; the field holds null before
	 * that.
	 */
	@ObjectHolder("shindensudbury:shine_gold_sword")
	public static final Item block = null;
	public ShineGoldSwordItem(ShindensudburyModElements instance) {
		super(instance, 496);
	}

	@Override
	public void initElements() {
		// Besides the tier, 3 and -3f are passed to SwordItem's attack-damage and attack-speed
		// parameters.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 729;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 26f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Reads SilverSwordItem.block each time this runs, so the ingredient depends on
				// whether that holder has been filled by then.
				return Ingredient.func_193369_a(new ItemStack(SilverSwordItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super runs before the procedure, and the ActionResult it produced is the one
				// returned at the end.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ShineGoldSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("shine_gold_sword"));
	}
}
