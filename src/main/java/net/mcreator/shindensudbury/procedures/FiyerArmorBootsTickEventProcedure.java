/*
 * Turns blocks of Blocks.field_150353_l in the nine cells one row below a given point into
 * MagmaBlockBlock's default state. executeProcedure reads x, y, z and world from the dependency
 * map and stops early if any of them is missing or null. It then runs nine independent
 * check-and-set steps: the centre, its four side neighbours and the four diagonal corners. No
 * state is kept between calls, and the constructor only hands the shared elements instance to the
 * superclass.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.block.MagmaBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@ShindensudburyModElements.ModElement.Tag
public class FiyerArmorBootsTickEventProcedure extends ShindensudburyModElements.ModElement {
	public FiyerArmorBootsTickEventProcedure(ShindensudburyModElements instance) {
		super(instance, 1109);
	}

	/**
	 * Expects x, y and z in the map as Integer or Double and world as an IWorld; any other numeric
	 * type, such as Float or Long, fails the Double cast with a ClassCastException instead of
	 * being skipped.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, while an absent key also
		// prints a message to standard error; in both cases no block is changed.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure FiyerArmorBootsTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure FiyerArmorBootsTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure FiyerArmorBootsTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FiyerArmorBootsTickEvent!");
			return;
		}
		// x and z are floored before the int cast because the cast truncates toward zero: for x =
		// -2.3, floor gives -3, whereas a bare cast would give -2. y is used as given, so y = 64.0
		// tests row 63, and y = 64.7 also gives (int) 63.7 = 63.
		double x = Math.floor(dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue());
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = Math.floor(dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue());
		IWorld world = (IWorld) dependencies.get("world");
		// Turn lava in the 3x3 area under the wearer into magma blocks
		if ((Blocks.field_150353_l.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x - (0)), (int) (y - (1)), (int) (z - (0))))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x - (0)), (int) (y - (1)), (int) (z - (0))), MagmaBlockBlock.block.func_176223_P(), 3);
		}
		if ((Blocks.field_150353_l.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x - (1)), (int) (y - (1)), (int) (z - (0))))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x - (1)), (int) (y - (1)), (int) (z - (0))), MagmaBlockBlock.block.func_176223_P(), 3);
		}
		if ((Blocks.field_150353_l.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y - (1)), (int) (z - (0))))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x + (1)), (int) (y - (1)), (int) (z - (0))), MagmaBlockBlock.block.func_176223_P(), 3);
		}
		if ((Blocks.field_150353_l.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x - (0)), (int) (y - (1)), (int) (z - (1))))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x - (0)), (int) (y - (1)), (int) (z - (1))), MagmaBlockBlock.block.func_176223_P(), 3);
		}
		if ((Blocks.field_150353_l.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x - (0)), (int) (y - (1)), (int) (z + (1))))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x - (0)), (int) (y - (1)), (int) (z + (1))), MagmaBlockBlock.block.func_176223_P(), 3);
		}
		// The last four tests cover the diagonal corners; with x = 10 and z = 20 they hit (9, 19),
		// (9, 21), (11, 19) and (11, 21) on the row below.
		if ((Blocks.field_150353_l.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x - (1)), (int) (y - (1)), (int) (z - (1))))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x - (1)), (int) (y - (1)), (int) (z - (1))), MagmaBlockBlock.block.func_176223_P(), 3);
		}
		if ((Blocks.field_150353_l.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x - (1)), (int) (y - (1)), (int) (z + (1))))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x - (1)), (int) (y - (1)), (int) (z + (1))), MagmaBlockBlock.block.func_176223_P(), 3);
		}
		if ((Blocks.field_150353_l.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y - (1)), (int) (z - (1))))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x + (1)), (int) (y - (1)), (int) (z - (1))), MagmaBlockBlock.block.func_176223_P(), 3);
		}
		if ((Blocks.field_150353_l.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y - (1)), (int) (z + (1))))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x + (1)), (int) (y - (1)), (int) (z + (1))), MagmaBlockBlock.block.func_176223_P(), 3);
		}
	}
}
