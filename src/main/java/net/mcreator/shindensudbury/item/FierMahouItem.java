/*
 * Registers a sword built on an inline IItemTier, with 3 and -3f passed to the SwordItem
 * constructor. On each hit, the parent's hit result is kept and the attacking entity is passed to
 * FierMahouLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.shindensudbury.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.YoItemGroup;
import net.mcreator.shindensudbury.procedures.FierMahouLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class FierMahouItem extends ShindensudburyModElements.ModElement {

	@ObjectHolder("shindensudbury:fier_mahou")
	public static final Item block = null;

	public FierMahouItem(ShindensudburyModElements instance) {
		super(instance, 588);
	}

	@Override
	public void initElements() {
		// Each call of the supplier creates a new anonymous tier, whose values 100, 4f, 18f, 2 and
		// 10 are fixed; its repair ingredient is Ingredient.field_193370_a.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(YoItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent runs first, so its effect on the stack comes before the procedure,
				// and its boolean is returned as is.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only "sourceentity" goes into the map; the hit entity, its position and its
					// world, all read above, are not passed.
					$_dependencies.put("sourceentity", sourceentity);
					FierMahouLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("fier_mahou"));
	}
}
