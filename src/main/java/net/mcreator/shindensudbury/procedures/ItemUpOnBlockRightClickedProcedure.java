/*
 * Calls func_196085_b(0) on the user's main-hand stack, but only when that stack passes the two
 * checks below.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

@ShindensudburyModElements.ModElement.Tag
public class ItemUpOnBlockRightClickedProcedure extends ShindensudburyModElements.ModElement {
	public ItemUpOnBlockRightClickedProcedure(ShindensudburyModElements instance) {
		super(instance, 1929);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Prints an error only for an absent key; a null value returns without a message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ItemUpOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// A non-living entity falls back to ItemStack.field_190927_a, so no hand is involved.
			ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
			// Both func_77984_f() must be true and func_77952_i() must be nonzero; a stack whose
			// func_77952_i() is already 0 is left untouched.
			if (_ist.func_77984_f() && _ist.func_77952_i() != 0)
				_ist.func_196085_b(0);
		}
	}
}
