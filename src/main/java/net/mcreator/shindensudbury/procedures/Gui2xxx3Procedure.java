/*
 * Converts one unit of the TowXp player variable into one TowXPItem in slot 1 of the player's open
 * container. When TowXp is non-zero, it is reduced by one and synced to the client, and then the
 * slot's stack grows by one.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.ShindensudburyModVariables;
import net.mcreator.shindensudbury.item.TowXPItemItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;

@ShindensudburyModElements.ModElement.Tag
public class Gui2xxx3Procedure extends ShindensudburyModElements.ModElement {

	public Gui2xxx3Procedure(ShindensudburyModElements instance) {
		super(instance, 1716);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Gui2xxx3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A missing capability reads as a fresh PlayerVariables default. Any non-zero value passes
		// the test, including a negative one.
		if (0 != (entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ShindensudburyModVariables.PlayerVariables())).TowXp) {
			{
				double _setval = (double) ((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ShindensudburyModVariables.PlayerVariables())).TowXp - 1);
				// The write happens only if the capability exists; otherwise the computed value is
				// dropped.
				entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TowXp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				Container _container = ((PlayerEntity) entity).field_71070_bA;
				// The open container must supply a Map from slot index to Slot. Other containers
				// are skipped, but TowXp has already been decremented by this point.
				if (_container instanceof Supplier) {
					Object invobj = ((Supplier) _container).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(TowXPItemItem.block, (int) (1));
						// Slot 1 must be present in the map; if it is not, the lookup yields null
						// and the call on it throws.
						ItemStack _slotstack = ((Slot) ((Map) invobj).get((int) (1))).func_75211_c();
						// When the slot already holds TowXPItem, its count grows by one (5 becomes
						// 6). Any other content is replaced with a single TowXPItem.
						_setstack.func_190920_e((int) (1 + (_slotstack.func_77973_b() == TowXPItemItem.block ? _slotstack.func_190916_E() : 0)));
						((Slot) ((Map) invobj).get((int) (1))).func_75215_d(_setstack);
						// Broadcasts the changed slot to the client.
						_container.func_75142_b();
					}
				}
			}
		}
	}
}
