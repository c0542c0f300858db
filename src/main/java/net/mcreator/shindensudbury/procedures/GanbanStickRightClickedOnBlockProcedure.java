/*
 * Replaces a clicked Blocks.field_150357_h with the default state of NiseGanbanBlock.block, and
 * then handles the user's held stack through func_96631_a.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.block.NiseGanbanBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@ShindensudburyModElements.ModElement.Tag
public class GanbanStickRightClickedOnBlockProcedure extends ShindensudburyModElements.ModElement {
	public GanbanStickRightClickedOnBlockProcedure(ShindensudburyModElements instance) {
		super(instance, 1927);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of entity, x, y, z and world is checked in turn; the first null value ends the
		// call, with a printed message only when its key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GanbanStickRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure GanbanStickRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure GanbanStickRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure GanbanStickRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure GanbanStickRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates are accepted as Integer or Double; any other type fails with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// Unlike the fire stick, this checks the clicked position itself, not the one above; each
		// coordinate is truncated toward zero, so z = -2.7 becomes -2.
		if ((Blocks.field_150357_h.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			// If the block there is anything other than Blocks.field_150357_h, neither the world
			// nor the held stack changes.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), NiseGanbanBlock.block.func_176223_P(), 3);
			{
				// A non-living entity supplies ItemStack.field_190927_a instead of a main-hand
				// stack.
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				// A new Random is passed on each call, and the two changes below run only when
				// func_96631_a returns true.
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					// func_196085_b(0) follows func_190918_g(1) on the same stack.
					_ist.func_196085_b(0);
				}
			}
		}
	}
}
