/*
 * Spawns a ParticleTypes.field_197627_t particle at the given position and wears each of the four
 * stacks in a player's field_71071_by.field_70460_b list by 5 points. It requires entity, x, y, z
 * and world, and if any is missing or null it returns before the particle or the wear.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;

@ShindensudburyModElements.ModElement.Tag
public class SoubiBowBulletHitsPlayerProcedure extends ShindensudburyModElements.ModElement {
	public SoubiBowBulletHitsPlayerProcedure(ShindensudburyModElements instance) {
		super(instance, 1958);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SoubiBowBulletHitsPlayer!");
			return;
		}
		// The checks stop at the first missing dependency, so only that one is logged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SoubiBowBulletHitsPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SoubiBowBulletHitsPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SoubiBowBulletHitsPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SoubiBowBulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// The last three arguments, 0, 1 and 0, follow the position unchanged.
		world.func_195594_a(ParticleTypes.field_197627_t, x, y, z, 0, 1, 0);
		// Slots 0 through 3 are visited; for a non-player the loop still runs four times, but each
		// stack is ItemStack.field_190927_a.
		for (int _slot = 0; _slot < 4; _slot++) {
			ItemStack _ist = (entity instanceof PlayerEntity) ? (((PlayerEntity) entity).field_71071_by.field_70460_b.get(_slot)) : ItemStack.field_190927_a;
			// Each slot gets its own new Random. When func_96631_a returns true, that stack is
			// shrunk by one and func_196085_b(0) is applied; the remaining slots are still
			// processed.
			if (_ist.func_96631_a(5, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
	}
}
