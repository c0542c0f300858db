/*
 * On each call, with a 20% chance, it strikes a LightningBoltEntity at the given coordinates when
 * the world is a ServerWorld. It requires entity, x, y, z and world in the dependency map, checked
 * in that order, and returns at the first one that is missing or null. The entity is cast, but the
 * bolt's position comes only from x, y and z.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@ShindensudburyModElements.ModElement.Tag
public class SunBossEntityIsHurtProcedure extends ShindensudburyModElements.ModElement {
	public SunBossEntityIsHurtProcedure(ShindensudburyModElements instance) {
		super(instance, 1963);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SunBossEntityIsHurt!");
			return;
		}
		// Absent keys print an error; null values return silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SunBossEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SunBossEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SunBossEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SunBossEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates must be Integer or Double; any other type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// The roll happens first, so on a non-server world a successful roll still does nothing;
		// on average one call in five on a ServerWorld produces a bolt.
		if (Math.random() < 0.2) {
			// The bolt's coordinates truncate toward zero, so (10.7, 64.2, -3.5) becomes (10, 64,
			// -3); the last constructor argument is false.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, false));
			}
		}
	}
}
