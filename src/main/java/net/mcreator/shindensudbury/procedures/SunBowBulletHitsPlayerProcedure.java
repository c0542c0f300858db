/*
 * Calls func_70015_d(5) and then func_70097_a with DamageSource.field_76371_c and 3 on the entity
 * from the dependency map, both only when the world's field_72995_K is false.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.IWorld;

@ShindensudburyModElements.ModElement.Tag
public class SunBowBulletHitsPlayerProcedure extends ShindensudburyModElements.ModElement {
	public SunBowBulletHitsPlayerProcedure(ShindensudburyModElements instance) {
		super(instance, 1964);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SunBowBulletHitsPlayer!");
			return;
		}
		// Both entity and world must be present and non-null; a missing key is logged, a null
		// value is not.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SunBowBulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// On a world where field_72995_K is true, neither call is made.
		if (!world.func_201672_e().field_72995_K) {
			// func_70015_d runs before the damage call, and any Entity is accepted, with no
			// LivingEntity check.
			entity.func_70015_d((int) 5);
			entity.func_70097_a(DamageSource.field_76371_c, (float) 3);
		}
	}
}
