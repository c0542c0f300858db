/*
 * Answers a yes/no question about the "entity" dependency. It gives false when the entity is
 * missing, true for any non-living entity, and, for a living one, true only when func_110143_aJ
 * reaches half of func_110138_aP.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@ShindensudburyModElements.ModElement.Tag
public class IventIf2Procedure extends ShindensudburyModElements.ModElement {
	public IventIf2Procedure(ShindensudburyModElements instance) {
		super(instance, 1932);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// An absent key prints an error to stderr, while a key mapped to null returns false
		// without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure IventIf2!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Example: values 10 and 20 give 10 >= 10, which is true, while 9.5 and 20 give false.
		if (entity instanceof LivingEntity)
			return ((LivingEntity) entity).func_110143_aJ() >= ((LivingEntity) entity).func_110138_aP() / 2;
		return true;
	}
}
