/*
 * Registers a sword in KiItemGroup built from an anonymous IItemTier, and runs
 * Ki1BlockDestroyedWithToolProcedure for the wielding entity whenever the sword's func_179218_a
 * hook fires. The tier and the sword subclass are both anonymous and created inside the queued
 * supplier, so each call of that supplier builds a new item named ki_1.
 */
package net.mcreator.shindensudbury.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.KiItemGroup;
import net.mcreator.shindensudbury.procedures.Ki1BlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class Ki1Item extends ShindensudburyModElements.ModElement {
	/**
	 * Null until Forge injects the registered ki_1 item.
	 */
	@ObjectHolder("shindensudbury:ki_1")
	public static final Item block = null;
	public Ki1Item(ShindensudburyModElements instance) {
		super(instance, 654);
	}

	@Override
	public void initElements() {
		// Each tier getter returns a constant, so every stack of this sword shares the same tier
		// values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.9f, new Item.Properties().func_200916_a(KiItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// The parent result is captured first and returned unchanged, so the procedure
				// runs on every call whatever the parent returned.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				double x = pos.func_177958_n();
				double y = pos.func_177956_o();
				double z = pos.func_177952_p();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the entity is forwarded; the block state and position given to this
					// hook are not passed to the procedure.
					$_dependencies.put("entity", entity);
					Ki1BlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("ki_1"));
	}
}
