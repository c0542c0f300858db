/*
 * Applies a set of status effects to a living entity each time it runs. Four effects last only 2
 * ticks, at amplifiers 255, 255, 5 and 5, with ambient and particles off, so they lapse unless the
 * procedure runs again almost at once. A further long effect is added only when it is absent. The
 * procedure then resets the damage of the player's head armour slot to 0, and if y is -100 or
 * lower it runs a teleport command up to y 255.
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
public class GreenArmorEventProcedure extends ShindensudburyModElements.ModElement {

	public GreenArmorEventProcedure(ShindensudburyModElements instance) {
		super(instance, 1269);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GreenArmorEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure GreenArmorEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// The arguments are effect, duration in ticks, amplifier, ambient and show-particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 2, (int) 255, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 2, (int) 255, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 2, (int) 5, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 2, (int) 5, (false), (false)));
		// The anonymous checker scans the entity's active effects. The 100000-tick effect is added
		// only when it is missing, so repeated calls do not restart its duration.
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
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 100000, (int) 1, (false), (false)));
		}
		// Index 3 of the armour inventory is the head slot. A non-player gets the empty stack,
		// whose damage reads as 0, so nothing is written.
		if (0 != (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77952_i()) {
			(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_196085_b((int) (0));
		}
		// The command runs only on the server, at permission level 4, from the entity's own
		// command source. In "tp @p ~ 255 ~", @p picks the player nearest that source and ~ keeps
		// the x and z coordinates.
		if (y <= -100) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a((int) 4),
						("tp @p ~ 255 ~"));
		}
	}
}
