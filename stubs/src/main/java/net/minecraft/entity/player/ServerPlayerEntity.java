// Stand-in for Minecraft (not served by any registry): a player on the server: its server, its connection (which
// records the packets sent), its advancements, and travel between the server's worlds.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	/** connection */
	public ServerPlayNetHandler field_71135_a;
	/** server */
	public final MinecraftServer field_71133_b;
	/** invulnerableDimensionChange */
	public boolean field_184851_cj;

	/** A player with that name in the world of the server, with a connection (the stand-in's plain constructor). */
	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, String name) {
		super(world, name);
		this.field_71133_b = server;
		this.field_71135_a = new ServerPlayNetHandler(this);
	}

	@Override
	public MinecraftServer func_184102_h() {
		return field_71133_b;
	}

	/** getAdvancements: kept by the server's player list. */
	public PlayerAdvancements func_192039_O() {
		return field_71133_b.func_184103_al().func_192054_h(this);
	}

	/** teleport: to a position in a world; the player leaves its old world's entities and joins the new one's. */
	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		if (world != field_70170_p) {
			if (field_70170_p != null)
				field_70170_p.removeEntity(this);
			world.func_217376_c(this);
		}
		func_70012_b(x, y, z, yaw, pitch);
	}
}
