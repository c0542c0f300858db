// Stand-in for Minecraft (not served by any registry): how a mob finds its way; keeps the place it heads for and hands
// it to the mob's movement controller (no path search: the way is straight).
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class PathNavigator {
	/** entity */
	protected final MobEntity field_75515_a;
	/** world */
	protected final World field_75513_b;
	private boolean hasTarget;
	private double targetX, targetY, targetZ, speed;

	public PathNavigator(MobEntity entity, World world) {
		this.field_75515_a = entity;
		this.field_75513_b = world;
	}

	/** tryMoveToXYZ */
	public boolean func_75492_a(double x, double y, double z, double speed) {
		this.targetX = x;
		this.targetY = y;
		this.targetZ = z;
		this.speed = speed;
		this.hasTarget = true;
		return true;
	}

	/** tryMoveToEntityLiving */
	public boolean func_75497_a(Entity entity, double speed) {
		return func_75492_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, speed);
	}

	/** noPath */
	public boolean func_75500_f() {
		return !hasTarget;
	}

	/** clearPath */
	public void func_75499_g() {
		hasTarget = false;
	}

	/** tick: the movement controller is told where to go; the target is reached when the mob is within a block. */
	public void func_75501_e() {
		if (!hasTarget)
			return;
		double dx = targetX - field_75515_a.field_70165_t;
		double dy = canFly() ? targetY - field_75515_a.field_70163_u : 0;
		double dz = targetZ - field_75515_a.field_70161_v;
		if (dx * dx + dy * dy + dz * dz < 1.0) {
			hasTarget = false;
			return;
		}
		field_75515_a.func_70605_aq().func_75642_a(targetX, targetY, targetZ, speed);
	}

	/** Plain helper of the stand-in: whether the way may go up and down through the air. */
	protected boolean canFly() {
		return false;
	}
}
