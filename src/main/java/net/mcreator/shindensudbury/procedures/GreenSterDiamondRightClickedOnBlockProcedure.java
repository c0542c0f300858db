/*
 * Registers a mod element whose executeProcedure body is empty, so calling it has no effect
 * whatever dependencies are passed.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;

@ShindensudburyModElements.ModElement.Tag
public class GreenSterDiamondRightClickedOnBlockProcedure extends ShindensudburyModElements.ModElement {

	public GreenSterDiamondRightClickedOnBlockProcedure(ShindensudburyModElements instance) {
		super(instance, 1196);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
