/*
 * When field_72995_K is false and a server exists, runs the command "tp @p ~10 ~10 ~10" with the
 * entity as its source. It then applies one point of wear to the stack returned by func_184614_ca.
 * The two steps are independent, so the wear step runs even when the command is skipped.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

@ShindensudburyModElements.ModElement.Tag
public class TpItemRightClickedInAirProcedure extends ShindensudburyModElements.ModElement {
	public TpItemRightClickedInAirProcedure(ShindensudburyModElements instance) {
		super(instance, 1353);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TpItemRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity ent = entity;
			if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
				// The command source is built from the entity, with func_197033_a(4) applied. The
				// ~ offsets are taken from the source's position, so a source at (0, 64, 0) sends
				// the selected player to (10, 74, 10).
				ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						ent.func_195051_bN().func_197031_a().func_197033_a((int) ((int) 4)), "tp @p ~10 ~10 ~10");
			}
		}
		{
			// An entity that is not a LivingEntity uses ItemStack.field_190927_a in place of a
			// held stack.
			ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
			// When func_96631_a(1, ...) returns true, func_190918_g(1) removes one item and
			// func_196085_b(0) resets the stack's damage to 0. A new Random is created on every
			// call.
			if (_ist.func_96631_a(1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
	}
}
