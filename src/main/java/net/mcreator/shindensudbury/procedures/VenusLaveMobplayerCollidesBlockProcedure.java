/*
 * Applies Effects.field_76436_u for 15 with amplifier 3 to any LivingEntity, and skips this for
 * entities that are not living. It then runs the same wear step on entries 0 to 3 of field_70460_b
 * in a player's field_71071_by. For entities that are not players, each of the four steps works on
 * ItemStack.field_190927_a instead.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ShindensudburyModElements.ModElement.Tag
public class VenusLaveMobplayerCollidesBlockProcedure extends ShindensudburyModElements.ModElement {
	public VenusLaveMobplayerCollidesBlockProcedure(ShindensudburyModElements instance) {
		super(instance, 1003);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure VenusLaveMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 15, (int) 3));
		{
			// The index passed to get is the only difference between the four blocks, and each
			// block creates its own new Random.
			ItemStack _ist = (entity instanceof PlayerEntity) ? (((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)) : ItemStack.field_190927_a;
			// A true result from func_96631_a removes one item with func_190918_g(1) and sets the
			// damage back to 0 with func_196085_b(0).
			if (_ist.func_96631_a(1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		{
			ItemStack _ist = (entity instanceof PlayerEntity) ? (((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)) : ItemStack.field_190927_a;
			if (_ist.func_96631_a(1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		{
			ItemStack _ist = (entity instanceof PlayerEntity) ? (((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)) : ItemStack.field_190927_a;
			if (_ist.func_96631_a(1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		{
			ItemStack _ist = (entity instanceof PlayerEntity) ? (((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)) : ItemStack.field_190927_a;
			if (_ist.func_96631_a(1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
	}
}
