/*
 * Sends a text line made of "TowXp: " and the entity's TowXp value, read from
 * PLAYER_VARIABLES_CAPABILITY, through the current server's func_184103_al().func_148539_a.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.ShindensudburyModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@ShindensudburyModElements.ModElement.Tag
public class TowXpCheckRightClickedInAirProcedure extends ShindensudburyModElements.ModElement {
	public TowXpCheckRightClickedInAirProcedure(ShindensudburyModElements instance) {
		super(instance, 1968);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TowXpCheckRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When getCurrentServer returns null, nothing is sent.
		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		// An entity without the capability falls back to a fresh PlayerVariables, so its default
		// TowXp is printed; orElse builds that object on every call, even when the capability
		// exists.
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new StringTextComponent("TowXp: "
					+ ((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShindensudburyModVariables.PlayerVariables())).TowXp)));
	}
}
