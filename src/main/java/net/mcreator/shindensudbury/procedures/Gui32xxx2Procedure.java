/*
 * Trades one experience level for one TowXp point when a player has at least 20 levels. The entity
 * comes from the dependency map, its level is checked and reduced, then the incremented TowXp is
 * stored in the capability and synced.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.ShindensudburyModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

@ShindensudburyModElements.ModElement.Tag
public class Gui32xxx2Procedure extends ShindensudburyModElements.ModElement {
	public Gui32xxx2Procedure(ShindensudburyModElements instance) {
		super(instance, 1703);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs an error, while a key mapped to null returns silently; either way
		// nothing is traded.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Gui32xxx2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With at least 20 experience levels, one level is traded for one point of TowXp
		if (20 <= (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a((int) (-1));
			{
				// Falls back to a fresh PlayerVariables if the capability is absent. Example:
				// TowXp 4 becomes 5.
				double _setval = (double) (1 + (entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ShindensudburyModVariables.PlayerVariables())).TowXp);
				entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TowXp = _setval;
					// Syncing runs after the assignment, so it carries the new value.
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
