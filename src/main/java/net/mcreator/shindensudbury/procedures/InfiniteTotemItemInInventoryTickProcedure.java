/*
 * Runs on each inventory tick while the item is held. If the living entity has no active
 * Effects.field_188423_x and, for a player, no Items.field_190929_cY in the inventory, one of that
 * item is placed in the off hand. A player's previous off-hand stack is handed back first so it is
 * not lost. For other living entities the off-hand stack is overwritten.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraftforge.items.ItemHandlerHelper;

@ShindensudburyModElements.ModElement.Tag
public class InfiniteTotemItemInInventoryTickProcedure extends ShindensudburyModElements.ModElement {
	public InfiniteTotemItemInInventoryTickProcedure(ShindensudburyModElements instance) {
		super(instance, 1706);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure InfiniteTotemItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This anonymous check scans the active effects and returns true at the first match.
		// Entities that aren't living count as having no effects.
		if (!(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_188423_x)
							return true;
					}
				}
				return false;
			}
		}.check(entity))
				&& (!((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_190929_cY, (int) (1)))
						: false))) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(Items.field_190929_cY, (int) (1));
				_setstack.func_190920_e(1);
				// The old off-hand stack is given to the player before the new stack replaces it.
				// Reversing the order would give back the new totem instead of the old item.
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, ((LivingEntity) entity).func_184592_cb());
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
