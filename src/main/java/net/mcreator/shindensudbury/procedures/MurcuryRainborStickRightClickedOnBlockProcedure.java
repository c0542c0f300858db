/*
 * Registers a mod element whose executeProcedure takes a dependency map and does nothing with it,
 * so calling it changes no game state.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;

@ShindensudburyModElements.ModElement.Tag
public class MurcuryRainborStickRightClickedOnBlockProcedure extends ShindensudburyModElements.ModElement {
	public MurcuryRainborStickRightClickedOnBlockProcedure(ShindensudburyModElements instance) {
		super(instance, 1124);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
