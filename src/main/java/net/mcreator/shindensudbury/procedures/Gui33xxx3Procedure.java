/*
 * Sends one text message through the current server's player list, built from dimension ids. The
 * message holds the calling world's dimension id followed by ";", then the fixed values 0, -1 and
 * 1, then the ids of DimensionDimension and GreenSter1Dimension, separated by commas. For example,
 * a world id of 0 with mod ids 2 and 3 gives "0;0,-1,1,2,3".
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.world.dimension.DimensionDimension;
import net.mcreator.shindensudbury.world.dimension.GreenSter1Dimension;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@ShindensudburyModElements.ModElement.Tag
public class Gui33xxx3Procedure extends ShindensudburyModElements.ModElement {
	public Gui33xxx3Procedure(ShindensudburyModElements instance) {
		super(instance, 1728);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Gui33xxx3!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// getCurrentServer gives null when no server is running, and the message is then skipped
		// rather than failing.
		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		// The empty strings only force conversion to text, and the order of the pieces fixes the
		// order of the fields in the message.
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new StringTextComponent(("" + world.func_201675_m().func_186058_p().func_186068_a() + "" + ";" + "" + 0 + "" + "," + ""
					+ (-1) + "" + "," + "" + 1 + "" + "," + "" + DimensionDimension.type.func_186068_a() + "" + ",")
					+ ("" + GreenSter1Dimension.type.func_186068_a())));
	}
}
