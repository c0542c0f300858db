/*
 * Broadcasts a player's stored values to everyone on the server, then wears the item by one point,
 * resetting its damage to zero once it reaches 3. Both dependencies must be present and non-null,
 * or the procedure returns with no effect. The message and the wear step are independent, so the
 * item still wears when no server is running.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.ShindensudburyModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@ShindensudburyModElements.ModElement.Tag
public class KansuuCheckRightClickedInAirProcedure extends ShindensudburyModElements.ModElement {
	public KansuuCheckRightClickedInAirProcedure(ShindensudburyModElements instance) {
		super(instance, 1447);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; the error is printed only when the key is missing
		// entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure KansuuCheckRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure KansuuCheckRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		// Each read falls back to a fresh default PlayerVariables when the entity lacks the
		// capability. The text is TowXp, tinDoublet and player_Set joined by commas, followed by
		// tinDoublet % 73 after an opening parenthesis; for tinDoublet 150 the suffix is (4.
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new StringTextComponent(""
					+ ((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShindensudburyModVariables.PlayerVariables())).TowXp)
					+ "" + "," + ""
					+ ((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShindensudburyModVariables.PlayerVariables())).tinDoublet)
					+ "" + "," + ""
					+ ((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShindensudburyModVariables.PlayerVariables())).player_Set)
					+ "" + "(" + ""
					+ ((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShindensudburyModVariables.PlayerVariables())).tinDoublet % 73)));
		{
			ItemStack _ist = (itemstack);
			// Adds one point of damage. If that breaks the item, the stack shrinks by one and the
			// damage resets, so any remaining items start unworn.
			if (_ist.func_96631_a(1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		{
			ItemStack _ist = (itemstack);
			// Together with the step above, wear cycles through three uses: damage 2 becomes 3
			// above, and here it drops back to 0.
			if (3 == (itemstack).func_77952_i())
				_ist.func_196085_b(0);
		}
	}
}
