/*
 * Handles a bullet hitting an entity. Any entity takes 7 damage from DamageSource.field_76371_c.
 * Living entities then also receive two effects, each lasting 60 ticks (three seconds) at
 * amplifier 5.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@ShindensudburyModElements.ModElement.Tag
public class InterferenceBulletHitsPlayerProcedure extends ShindensudburyModElements.ModElement {
	public InterferenceBulletHitsPlayerProcedure(ShindensudburyModElements instance) {
		super(instance, 1420);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure InterferenceBulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The result of the damage call is ignored, so the effects below are still applied when
		// the damage is cancelled.
		entity.func_70097_a(DamageSource.field_76371_c, 7);
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 60, (int) 5));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 60, (int) 5));
		}
	}
}
