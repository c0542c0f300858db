/*
 * Registers a sword with a custom tier whose repair ingredient is a stack of LegendIceBlock.block.
 * The sword's hit handler also runs YyyyyLivingEntityIsHitWithToolProcedure on the entity that was
 * struck. The item is added as a supplier to elements.items and is reachable through block after
 * registration.
 */
package net.mcreator.shindensudbury.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.block.LegendIceBlock;
import net.mcreator.shindensudbury.itemgroup.YoItemGroup;
import net.mcreator.shindensudbury.procedures.YyyyyLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class YyyyyItem extends ShindensudburyModElements.ModElement {
	@ObjectHolder("shindensudbury:yyyyy")
	public static final Item block = null;

	public YyyyyItem(ShindensudburyModElements instance) {
		super(instance, 594);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 186.8f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingredient wraps a one-item stack of LegendIceBlock.block, so that block
				// must be registered before this tier method is called.
				return Ingredient.func_193369_a(new ItemStack(LegendIceBlock.block, (int) (1)));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(YoItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super result is saved first and returned unchanged, so the procedure below
				// cannot change the outcome of the hit.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = (double) entity.field_70165_t;
				double y = (double) entity.field_70163_u;
				double z = (double) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the struck entity is passed, under the key "entity"; the attacker and
					// the stack are not put in the map.
					$_dependencies.put("entity", entity);
					YyyyyLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("yyyyy"));
	}
}
