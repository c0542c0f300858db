/*
 * Applies a 200-tick effect at amplifier 0 to the sourceentity, the attacker side of the hit, not
 * to the entity that was struck.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ShindensudburyModElements.ModElement.Tag
public class FierMahouLivingEntityIsHitWithToolProcedure extends ShindensudburyModElements.ModElement {
	public FierMahouLivingEntityIsHitWithToolProcedure(ShindensudburyModElements instance) {
		super(instance, 1925);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// sourceentity is the only dependency checked; an absent key prints an error, and a null
		// value returns silently.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure FierMahouLivingEntityIsHitWithTool!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 200, (int) 0));
	}
}
