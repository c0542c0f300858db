/*
 * Turns a Blocks.field_150349_c block at the given position into the default state of
 * Blocks.field_150346_d and drops one Items.field_151014_N just above it. It needs x, y, z and
 * world, but no entity, and returns early if any of them is missing or null; when the block
 * differs, nothing changes.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@ShindensudburyModElements.ModElement.Tag
public class SilverHoeRightClickedOnBlockProcedure extends ShindensudburyModElements.ModElement {
	public SilverHoeRightClickedOnBlockProcedure(ShindensudburyModElements instance) {
		super(instance, 1957);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Missing keys are logged; keys mapped to null return without a message.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SilverHoeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SilverHoeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SilverHoeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SilverHoeRightClickedOnBlock!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// The block position truncates the coordinates toward zero, so x = 3.9 tests column 3.
		if ((Blocks.field_150349_c.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			// The block is replaced before the drop is spawned, using flag 3.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150346_d.func_176223_P(), 3);
			// The item is spawned only when world is a World and its func_201672_e() has
			// field_72995_K false; otherwise the block swap still happens, with no drop.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// Unlike the block position, the item uses the raw double coordinates, one unit
				// above y, so x = 3.9 places it at 3.9.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z, new ItemStack(Items.field_151014_N, (int) (1)));
				// func_174867_a(10) is set before the entity is added to the world.
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
