// Stand-in for Forge: the play messages Forge itself sends; SpawnEntity tells a client to create a mod entity
// (what its custom client factory is given), keeping the entity's id, position and rotation.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<INetHandler> {
		private final int entityId;
		private final double posX, posY, posZ;
		private final float yaw, pitch;

		public SpawnEntity(Entity entity) {
			this.entityId = entity.func_145782_y();
			this.posX = entity.field_70165_t;
			this.posY = entity.field_70163_u;
			this.posZ = entity.field_70161_v;
			this.yaw = entity.field_70177_z;
			this.pitch = entity.field_70125_A;
		}
	}
}
