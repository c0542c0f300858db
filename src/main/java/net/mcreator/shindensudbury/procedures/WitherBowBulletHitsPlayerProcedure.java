/*
 * Applies two timed potion effects to the entity passed under "entity". Anything that is not a
 * LivingEntity is skipped.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ShindensudburyModElements.ModElement.Tag
public class WitherBowBulletHitsPlayerProcedure extends ShindensudburyModElements.ModElement {
	public WitherBowBulletHitsPlayerProcedure(ShindensudburyModElements instance) {
		super(instance, 1971);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is absent, an error is printed. If it maps to null, the procedure just
		// returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure WitherBowBulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Durations are in ticks. The first effect runs 100 ticks at amplifier 1, which is level
		// 2. The second runs 40 ticks at amplifier 0.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 100, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 40, (int) 0));
	}
}
