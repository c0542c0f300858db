/*
 * Runs BoneMealItem's two static helpers first at the block given by "x", "y" and "z", then at the
 * block one row below. Each helper call gets a fresh ItemStack of Items.field_196106_bc. At each
 * position func_195966_a is tried first, and func_203173_b only if that returns false. When either
 * returns true and the world's field_72995_K is false, func_217379_c is called with 2005 at that
 * position. The two positions are handled independently, so the result at the first does not
 * decide whether the second is tried.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.item.BoneMealItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@ShindensudburyModElements.ModElement.Tag
public class Ki2BulletHitsBlockProcedure extends ShindensudburyModElements.ModElement {
	public Ki2BulletHitsBlockProcedure(ShindensudburyModElements instance) {
		super(instance, 1943);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world. An absent key prints to stderr, while a
		// key present with a null value returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Ki2BulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Ki2BulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Ki2BulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Ki2BulletHitsBlock!");
			return;
		}
		// Each coordinate may be an Integer or a Double; any other value type throws
		// ClassCastException at the Double cast.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// Every helper call builds its own new ItemStack, so no stack object is shared between
		// attempts, and func_203173_b receives a null Direction as its fourth argument.
		if (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z))
				|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z), (Direction) null)) {
			// The 2005 event is sent only when field_72995_K is false.
			if (!world.func_201672_e().field_72995_K)
				world.func_201672_e().func_217379_c(2005, new BlockPos((int) x, (int) y, (int) z), 0);
		}
		// (int)(y + (-1)) subtracts before truncating, so y = 64.7 gives 63. For y = 0.5 it gives
		// (int)(-0.5) = 0, the same row as the first position, so that block is tried twice.
		if (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), world.func_201672_e(), new BlockPos((int) x, (int) (y + (-1)), (int) z))
				|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), world.func_201672_e(), new BlockPos((int) x, (int) (y + (-1)), (int) z), (Direction) null)) {
			if (!world.func_201672_e().field_72995_K)
				world.func_201672_e().func_217379_c(2005, new BlockPos((int) x, (int) (y + (-1)), (int) z), 0);
		}
	}
}
