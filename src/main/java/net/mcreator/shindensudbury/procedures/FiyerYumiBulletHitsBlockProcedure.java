/*
 * Places Blocks.field_150480_ab at a hit point and at its six face neighbours, but only in cells
 * whose block matches Blocks.field_150350_a. executeProcedure pulls x, y, z and world out of the
 * dependency map and returns early when any of them is missing or null. It then runs seven
 * independent check-and-set steps, and nothing is stored between calls.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@ShindensudburyModElements.ModElement.Tag
public class FiyerYumiBulletHitsBlockProcedure extends ShindensudburyModElements.ModElement {
	public FiyerYumiBulletHitsBlockProcedure(ShindensudburyModElements instance) {
		super(instance, 888);
	}

	/**
	 * Requires Integer or Double coordinates and an IWorld under "world"; other value types fail
	 * with a ClassCastException at the casts below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Null and absent keys both abort the call; only an absent key prints a message.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure FiyerYumiBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure FiyerYumiBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure FiyerYumiBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FiyerYumiBulletHitsBlock!");
			return;
		}
		// Coordinates are not floored, so the (int) casts truncate toward zero: a hit at x = -4.6
		// targets column -4, and a hit at x = 4.6 targets column 4.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// Set fire to the hit position and its air neighbours
		if ((Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		if ((Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y), (int) (z)))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x + (1)), (int) (y), (int) (z)), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		if ((Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x - (1)), (int) (y), (int) (z)))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x - (1)), (int) (y), (int) (z)), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		// The vertical neighbours are tested the same way as the horizontal ones; for a hit at (5,
		// 70, 5) they are (5, 69, 5) and (5, 71, 5).
		if ((Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y - (1)), (int) (z)))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y - (1)), (int) (z)), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		if ((Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y + (1)), (int) (z)))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + (1)), (int) (z)), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		if ((Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + (1))))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + (1))), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		if ((Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - (1))))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - (1))), Blocks.field_150480_ab.func_176223_P(), 3);
		}
	}
}
