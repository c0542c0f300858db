/*
 * Gives two timed potion effects to the entity passed under "entity", but only when that entity is
 * a LivingEntity. Nothing else in the world changes.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ShindensudburyModElements.ModElement.Tag
public class YyyyyLivingEntityIsHitWithToolProcedure extends ShindensudburyModElements.ModElement {
	public YyyyyLivingEntityIsHitWithToolProcedure(ShindensudburyModElements instance) {
		super(instance, 1972);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The rule for the entity key: if it is missing, an error line is printed. If it is
		// present but null, the procedure returns with no output.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure YyyyyLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The first effect lasts 100 ticks at amplifier 0, which is level 1. The second lasts 60
		// ticks at amplifier 1, which is level 2.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 100, (int) 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 60, (int) 1));
	}
}
