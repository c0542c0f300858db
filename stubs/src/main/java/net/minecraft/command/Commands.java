// Stand-in for Minecraft (not served by any registry): the server's command manager; commands are recorded as they are
// issued (with their source), not interpreted.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	private final List<String> issued = new ArrayList<>();
	private final List<CommandSource> sources = new ArrayList<>();

	/** handleCommand: records the command (a leading '/' is dropped) and reports success. */
	public int func_197059_a(CommandSource source, String command) {
		issued.add(command.startsWith("/") ? command.substring(1) : command);
		sources.add(source);
		return 1;
	}

	/** The commands issued so far, in order (plain helper of the stand-in). */
	public List<String> getIssuedCommands() {
		return issued;
	}

	/** The sources of the commands issued so far, in the same order (plain helper of the stand-in). */
	public List<CommandSource> getIssuedSources() {
		return sources;
	}
}
