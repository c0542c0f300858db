/*
 * Reads the nine blocks one level above (x, y, z) and uses a weighted count of them to decide the
 * block at (x, y, z). Each cell that matches Blocks.field_150339_S adds to up1. Only totals of 3,
 * 12 and 13 place that same block at the centre; every other total places the default state of
 * Blocks.field_150350_a. All inputs arrive through the dependency map, and the count is finished
 * before anything is written.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@ShindensudburyModElements.ModElement.Tag
public class UpTestRedstoneOnProcedure extends ShindensudburyModElements.ModElement {
	public UpTestRedstoneOnProcedure(ShindensudburyModElements instance) {
		super(instance, 1522);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure UpTestRedstoneOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure UpTestRedstoneOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure UpTestRedstoneOn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure UpTestRedstoneOn!");
			return;
		}
		// Coordinates must be boxed as Integer or Double, because any other type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Scores the 3x3 layer above: each surrounding iron block counts 1, the centre one counts 10
		double up1 = 0;
		up1 = 0;
		// Offsets are added before the (int) cast. Only the block of each state is compared, so
		// any state of that block counts.
		if (Blocks.field_150339_S.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))).func_177230_c())
			up1 += 1;
		if (Blocks.field_150339_S.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 0))).func_177230_c())
			up1 += 1;
		if (Blocks.field_150339_S.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + (-1)))).func_177230_c())
			up1 += 1;
		if (Blocks.field_150339_S.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 1))).func_177230_c())
			up1 += 1;
		// Only the centre cell weighs 10. This keeps totals with the centre present (10 to 18)
		// apart from ring-only totals (0 to 8).
		if (Blocks.field_150339_S.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0))).func_177230_c())
			up1 += 10;
		if (Blocks.field_150339_S.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + (-1)))).func_177230_c())
			up1 += 1;
		if (Blocks.field_150339_S.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + (-1)), (int) (y + 1), (int) (z + (-1)))).func_177230_c())
			up1 += 1;
		if (Blocks.field_150339_S.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + (-1)), (int) (y + 1), (int) (z + 0))).func_177230_c())
			up1 += 1;
		if (Blocks.field_150339_S.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + (-1)), (int) (y + 1), (int) (z + 1))).func_177230_c())
			up1 += 1;
		// A total of 3 means exactly three ring blocks and no centre block. Totals of 12 and 13
		// mean the centre plus two or three ring blocks. For example, the centre plus the ring
		// cells at (x+1, z) and (x-1, z) gives 10 + 1 + 1 = 12 and places the block, while the
		// centre alone gives 10 and places air.
		if (3 == up1 || 12 == up1 || 13 == up1) {
			// Both branches write with flag 3, so the target position is overwritten on every
			// call, not only when the result changes.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150339_S.func_176223_P(), 3);
		} else {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
