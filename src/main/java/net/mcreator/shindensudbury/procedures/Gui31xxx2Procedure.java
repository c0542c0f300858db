/*
 * Runs the text typed into the GUI's command field as a server command, using the entity's command
 * source at that source's own permission level.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.entity.Entity;

@ShindensudburyModElements.ModElement.Tag
public class Gui31xxx2Procedure extends ShindensudburyModElements.ModElement {

	public Gui31xxx2Procedure(ShindensudburyModElements instance) {
		super(instance, 1673);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Gui31xxx2!");
			return;
		}
		if (dependencies.get("guistate") == null) {
			if (!dependencies.containsKey("guistate"))
				System.err.println("Failed to load dependency guistate for procedure Gui31xxx2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// guistate maps widget keys to GUI widgets, and the command text is read from
		// "text:commandText".
		HashMap guistate = (HashMap) dependencies.get("guistate");
		// The command runs only in a server-side world that has a server instance; otherwise
		// nothing happens.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a(),
					("" + new Object() {
				public String getText() {
					TextFieldWidget tf = (TextFieldWidget) guistate.get("text:commandText");
					// If no widget is stored under that key, the command string is left empty.
					if (tf != null) {
						return tf.func_146179_b();
					}
					return "";
				}
			}.getText()));
	}
}
