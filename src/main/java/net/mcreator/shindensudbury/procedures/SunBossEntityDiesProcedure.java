/*
 * Drops one SunBossItemItem.block item at the position of the entity read from the dependency map.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.item.SunBossItemItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;

@ShindensudburyModElements.ModElement.Tag
public class SunBossEntityDiesProcedure extends ShindensudburyModElements.ModElement {
	public SunBossEntityDiesProcedure(ShindensudburyModElements instance) {
		super(instance, 1962);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SunBossEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The spawn runs only when the entity's field_70170_p has field_72995_K false; otherwise
		// the method does nothing.
		if (!entity.field_70170_p.field_72995_K) {
			// The item uses the entity's own field_70165_t, field_70163_u and field_70161_v rather
			// than passed-in coordinates, and func_174867_a(10) is set before it is added through
			// func_217376_c.
			ItemEntity entityToSpawn = new ItemEntity(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
					new ItemStack(SunBossItemItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			entity.field_70170_p.func_217376_c(entityToSpawn);
		}
	}
}
