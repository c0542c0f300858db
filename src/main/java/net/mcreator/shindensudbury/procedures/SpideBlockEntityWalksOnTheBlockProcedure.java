/*
 * Gives an entity from the dependency map Effects.field_76430_j at amplifier 2 and
 * Effects.field_204839_B at amplifier 1, each for 60 ticks, when it is a LivingEntity.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ShindensudburyModElements.ModElement.Tag
public class SpideBlockEntityWalksOnTheBlockProcedure extends ShindensudburyModElements.ModElement {
	public SpideBlockEntityWalksOnTheBlockProcedure(ShindensudburyModElements instance) {
		super(instance, 1961);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged and a null value is not; both return before any effect.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SpideBlockEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 60 ticks is three seconds at 20 ticks per second, far longer than the 3-tick effects
		// elsewhere here, so a single call is enough to be felt.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 60, (int) 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 60, (int) 1));
	}
}
