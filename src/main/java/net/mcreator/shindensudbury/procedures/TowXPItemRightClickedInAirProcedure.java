/*
 * Adds 1 to the TowXp value held in the entity's PLAYER_VARIABLES_CAPABILITY and then syncs it to
 * that entity.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.ShindensudburyModVariables;
import net.minecraft.entity.Entity;

@ShindensudburyModElements.ModElement.Tag
public class TowXPItemRightClickedInAirProcedure extends ShindensudburyModElements.ModElement {
	public TowXPItemRightClickedInAirProcedure(ShindensudburyModElements instance) {
		super(instance, 1715);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TowXPItemRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// When the capability is absent, orElse supplies a fresh PlayerVariables, so the sum
			// becomes 1 plus that object's default TowXp. When it is present, a stored 4.0 becomes
			// 5.0.
			double _setval = (double) (1
					+ (entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShindensudburyModVariables.PlayerVariables())).TowXp);
			// The write and syncPlayerVariables run only if the capability is present. Otherwise
			// the computed value is discarded.
			entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.TowXp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
