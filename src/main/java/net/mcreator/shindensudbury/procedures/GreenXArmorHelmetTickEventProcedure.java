/*
 * Refreshes a set of effects on a living entity. Four effects last 60 ticks, at amplifiers 255,
 * 255, 5 and 5, and a 100000-tick effect is added only when it is absent. The procedure also sets
 * the player's head armour slot damage back to 0 and tops the player's food level up to 20. The
 * two-argument EffectInstance constructor is used here, so the ambient and particle flags take the
 * constructor's defaults.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ShindensudburyModElements.ModElement.Tag
public class GreenXArmorHelmetTickEventProcedure extends ShindensudburyModElements.ModElement {

	public GreenXArmorHelmetTickEventProcedure(ShindensudburyModElements instance) {
		super(instance, 662);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GreenXArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A 60-tick duration stays active as long as the procedure runs again within three
		// seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 60, (int) 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 60, (int) 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 60, (int) 5));
		// The long effect is skipped when already active, so its 100000-tick timer is not
		// restarted on every call.
		if (!new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76439_r)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 100000, (int) 1));
		}
		// Armour index 3 is the head slot, and the damage is written only when it is non-zero.
		if (0 != (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77952_i()) {
			(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_196085_b((int) (0));
		}
		// The food level is set to 20 only for players whose level differs from 20. The instanceof
		// guard keeps the cast off non-player entities, which read as 0.
		if (20 != (entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) && entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71024_bL().func_75114_a((int) 20);
		}
	}
}
