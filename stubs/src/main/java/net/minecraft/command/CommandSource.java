// Stand-in for Minecraft (not served by any registry): who runs a command: entity, world, server, permission level, and
// whether feedback is sent.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class CommandSource {
	private final Entity entity;
	private final World world;
	private final MinecraftServer server;
	private final int permissionLevel;
	private final boolean feedbackDisabled;

	public CommandSource(Entity entity, World world, MinecraftServer server, int permissionLevel, boolean feedbackDisabled) {
		this.entity = entity;
		this.world = world;
		this.server = server;
		this.permissionLevel = permissionLevel;
		this.feedbackDisabled = feedbackDisabled;
	}

	/** withFeedbackDisabled */
	public CommandSource func_197031_a() {
		return new CommandSource(entity, world, server, permissionLevel, true);
	}

	/** withPermissionLevel */
	public CommandSource func_197033_a(int level) {
		return new CommandSource(entity, world, server, level, feedbackDisabled);
	}

	/** getEntity */
	public Entity func_197022_f() {
		return entity;
	}

	public int getPermissionLevel() {
		return permissionLevel;
	}
}
