/*
 * Gives a living entity Effects.field_76429_m for 3 ticks at amplifier 1. When the block one above
 * the given coordinates is Blocks.field_150355_j, it also gives Effects.field_76427_o on the same
 * terms. It needs entity, x, y, z and world in the dependency map and returns early, applying
 * nothing, if any is missing or null.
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
public class SilverArmorLeggingsTickEventProcedure extends ShindensudburyModElements.ModElement {
	public SilverArmorLeggingsTickEventProcedure(ShindensudburyModElements instance) {
		super(instance, 1956);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SilverArmorLeggingsTickEvent!");
			return;
		}
		// The coordinate and world checks follow the entity check, so a missing "x" stops the
		// method before "y", "z" or "world" are looked at.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SilverArmorLeggingsTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SilverArmorLeggingsTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SilverArmorLeggingsTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SilverArmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate accepts an Integer or a Double; an Integer 5 becomes 5.0, and any other
		// type throws a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// This first effect is applied whatever block is nearby.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 3, (int) 1));
		// Only the block is compared, not its full state. Example: y = 70.4 tests (int) 71.4 = 71,
		// one above the truncated y of 70. A negative x such as -0.6 truncates to 0, not -1.
		if ((Blocks.field_150355_j.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y + (1)), (int) z))).func_177230_c())) {
			// The instanceof test is repeated inside the block branch, so a non-living entity gets
			// nothing here either.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 3, (int) 1));
		}
	}
}
