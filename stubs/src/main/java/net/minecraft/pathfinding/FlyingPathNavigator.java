// Stand-in for Minecraft (not served by any registry): the navigator of flying mobs (their way may go through the air).
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class FlyingPathNavigator extends PathNavigator {
	public FlyingPathNavigator(MobEntity entity, World world) {
		super(entity, world);
	}

	@Override
	protected boolean canFly() {
		return true;
	}
}
