/*
 * With a one-in-ten chance, gives the "entity" one ItemStack of Items.field_151034_e when that
 * entity is a PlayerEntity, through Forge's ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@ShindensudburyModElements.ModElement.Tag
public class Ki1BlockDestroyedWithToolProcedure extends ShindensudburyModElements.ModElement {
	public Ki1BlockDestroyedWithToolProcedure(ShindensudburyModElements instance) {
		super(instance, 1942);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs to stderr, while a key mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Ki1BlockDestroyedWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() returns a value in [0, 1), so below 0.1 passes about 10% of the time; the
		// roll happens before the player check.
		if (Math.random() < 0.1) {
			if (entity instanceof PlayerEntity) {
				// The count is already 1 from the constructor, and func_190920_e is then called
				// with the same value.
				ItemStack _setstack = new ItemStack(Items.field_151034_e, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
