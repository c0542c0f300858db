/*
 * Adds 1 to the charge value in the entity's player-variables capability and syncs the new value
 * through syncPlayerVariables.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.ShindensudburyModVariables;
import net.minecraft.entity.Entity;

@ShindensudburyModElements.ModElement.Tag
public class ChargeBodyTickEventProcedure extends ShindensudburyModElements.ModElement {
	public ChargeBodyTickEventProcedure(ShindensudburyModElements instance) {
		super(instance, 1922);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key prints an error; a key present with a null value returns without
		// any message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ChargeBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Reads the current charge, or the charge of a fresh PlayerVariables when the
			// capability is absent, and adds 1; for example, 4.0 becomes 5.0.
			double _setval = (double) (1
					+ (entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShindensudburyModVariables.PlayerVariables())).charge);
			// The capability is looked up a second time; if it is absent, _setval is discarded and
			// nothing is written or synced.
			entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.charge = _setval;
				// The sync runs after the write, so the value sent is the updated one.
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
