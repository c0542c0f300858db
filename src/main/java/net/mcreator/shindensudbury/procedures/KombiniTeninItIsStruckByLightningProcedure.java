/*
 * Gives a living "entity" Effects.field_76426_n for 600 ticks at amplifier 0, then
 * Effects.field_76428_l for 200 ticks at amplifier 1. Non-living entities are skipped.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ShindensudburyModElements.ModElement.Tag
public class KombiniTeninItIsStruckByLightningProcedure extends ShindensudburyModElements.ModElement {
	public KombiniTeninItIsStruckByLightningProcedure(ShindensudburyModElements instance) {
		super(instance, 1944);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key prints to stderr, while a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure KombiniTeninItIsStruckByLightning!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 600 ticks is 30 seconds at 20 ticks per second, and amplifier 0 is the first level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 600, (int) 0));
		// This effect lasts 10 seconds (200 ticks) at amplifier 1, the second level, and is
		// checked separately from the first.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 200, (int) 1));
	}
}
