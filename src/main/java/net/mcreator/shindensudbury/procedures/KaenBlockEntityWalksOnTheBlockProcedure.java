/*
 * Applies two effects to the "entity" dependency: first func_70015_d(2) on any entity, then, for
 * living entities only, a 60-tick EffectInstance of Effects.field_76426_n at amplifier 1.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ShindensudburyModElements.ModElement.Tag
public class KaenBlockEntityWalksOnTheBlockProcedure extends ShindensudburyModElements.ModElement {
	public KaenBlockEntityWalksOnTheBlockProcedure(ShindensudburyModElements instance) {
		super(instance, 1933);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key prints to stderr, while a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure KaenBlockEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This call runs before the living check, so non-living entities still receive it.
		entity.func_70015_d((int) 2);
		// 60 ticks is three seconds at 20 ticks per second, and amplifier 1 is the second level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 60, (int) 1));
	}
}
