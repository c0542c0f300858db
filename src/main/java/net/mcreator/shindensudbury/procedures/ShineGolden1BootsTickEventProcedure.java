/*
 * For an entity and coordinates from the dependency map, gives a living entity
 * Effects.field_76424_c for 3 ticks at amplifier 2. When the block one below (x, y, z) is
 * Blocks.field_150348_b, it replaces that block with Blocks.field_150352_o on a 0.5% roll. All
 * five dependencies, entity, x, y, z and world, must be present and non-null, or the method
 * returns before doing anything.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@ShindensudburyModElements.ModElement.Tag
public class ShineGolden1BootsTickEventProcedure extends ShindensudburyModElements.ModElement {
	public ShineGolden1BootsTickEventProcedure(ShindensudburyModElements instance) {
		super(instance, 1953);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ShineGolden1BootsTickEvent!");
			return;
		}
		// Checks run in the order entity, x, y, z, world; the first missing one stops the method,
		// so later missing keys are not logged in the same call.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ShineGolden1BootsTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ShineGolden1BootsTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ShineGolden1BootsTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ShineGolden1BootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double; any other boxed type fails the cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 3, (int) 2));
		// Blocks are compared by identity of their block, ignoring state. The position truncates
		// toward zero: x = -2.7, y = 64.9, z = 3.2 gives (-2, 63, 3). The random test runs only
		// after the block matches, and succeeds about once in 200 calls.
		if ((Blocks.field_150348_b.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y + (-1)), (int) z))).func_177230_c()) && Math.random() < 0.005) {
			// The new block is the default state of Blocks.field_150352_o, written at the same
			// truncated position with flag 3.
			world.func_180501_a(new BlockPos((int) x, (int) (y + (-1)), (int) z), Blocks.field_150352_o.func_176223_P(), 3);
		}
	}
}
