/*
 * Applies three effects to a living entity from the dependency map: Effects.field_76439_r for 100
 * ticks, then Effects.field_76427_o and Effects.field_76429_m for 3 ticks each, all at amplifier
 * 1.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ShindensudburyModElements.ModElement.Tag
public class Sh7HelmetTickEventProcedure extends ShindensudburyModElements.ModElement {
	public Sh7HelmetTickEventProcedure(ShindensudburyModElements instance) {
		super(instance, 1951);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent "entity" key prints an error and returns; a key present but null returns
		// without output.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Sh7HelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect has its own instanceof test, so a non-living entity gets none of them and no
		// cast is attempted.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 100, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 3, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 3, (int) 1));
	}
}
