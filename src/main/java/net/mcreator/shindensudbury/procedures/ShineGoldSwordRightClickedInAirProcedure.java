/*
 * Gives the entity Effects.field_188423_x and Effects.field_76439_r for 200 ticks at amplifier 0,
 * then wears the stack from func_184614_ca by one point.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ShindensudburyModElements.ModElement.Tag
public class ShineGoldSwordRightClickedInAirProcedure extends ShindensudburyModElements.ModElement {
	public ShineGoldSwordRightClickedInAirProcedure(ShindensudburyModElements instance) {
		super(instance, 1952);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ShineGoldSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 0 is the base level of an effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 200, (int) 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 200, (int) 0));
		{
			// A non-living entity gets ItemStack.field_190927_a, so the wear step below acts on
			// that stack instead of a held item.
			ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
			// func_96631_a gets the amount 1 and a fresh Random; only when it returns true is the
			// stack shrunk by one and func_196085_b(0) applied.
			if (_ist.func_96631_a(1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
	}
}
