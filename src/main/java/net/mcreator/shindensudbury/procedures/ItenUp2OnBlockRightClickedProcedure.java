/*
 * Increases the count of the user's main-hand stack by one when it passes three checks, with the
 * literal 64 as the upper bound.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

@ShindensudburyModElements.ModElement.Tag
public class ItenUp2OnBlockRightClickedProcedure extends ShindensudburyModElements.ModElement {
	public ItenUp2OnBlockRightClickedProcedure(ShindensudburyModElements instance) {
		super(instance, 1930);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error; a null value ends the call quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ItenUp2OnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Non-living entities get ItemStack.field_190927_a, which the func_190926_b check
			// below then tests.
			ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
			// The 64 cap is fixed and ignores the item's own limit: a count of 63 becomes 64, a
			// count of 64 stays 64, and any stack for which func_77984_f() is true is never grown.
			if (!_ist.func_190926_b() && !_ist.func_77984_f() && _ist.func_190916_E() < 64)
				_ist.func_190920_e(_ist.func_190916_E() + 1);
		}
	}
}
