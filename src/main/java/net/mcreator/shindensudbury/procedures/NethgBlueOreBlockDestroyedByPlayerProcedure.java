/*
 * For a PlayerEntity passed as "entity", calls func_82242_a with 1. Any other entity type is
 * ignored, and a missing or null entity makes the procedure return early.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

@ShindensudburyModElements.ModElement.Tag
public class NethgBlueOreBlockDestroyedByPlayerProcedure extends ShindensudburyModElements.ModElement {
	public NethgBlueOreBlockDestroyedByPlayerProcedure(ShindensudburyModElements instance) {
		super(instance, 1947);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs to stderr, while a key present with a null value returns without
		// logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure NethgBlueOreBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The int cast leaves the literal 1 unchanged.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_82242_a((int) 1);
	}
}
