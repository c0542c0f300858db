// Stand-in for Minecraft (not served by any registry): how a mob moves; keeps the position it was told to go to and
// moves the mob a step towards it each tick.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	/** mob */
	protected final MobEntity field_75648_a;
	protected double posX, posY, posZ;
	protected double speed;
	private boolean wantsToMove;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	/** setMoveTo */
	public void func_75642_a(double x, double y, double z, double speed) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.speed = speed;
		this.wantsToMove = true;
	}

	/** isUpdating */
	public boolean func_75640_a() {
		return wantsToMove;
	}

	/** tick: one step (speed times 0.1 blocks) towards the target, on the ground. */
	public void func_75641_c() {
		if (!wantsToMove)
			return;
		step(false);
	}

	protected void step(boolean vertical) {
		double dx = posX - field_75648_a.field_70165_t;
		double dy = vertical ? posY - field_75648_a.field_70163_u : 0;
		double dz = posZ - field_75648_a.field_70161_v;
		double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double stepLength = speed * 0.1;
		if (dist <= stepLength || dist < 1.0E-7) {
			field_75648_a.func_70107_b(posX, vertical ? posY : field_75648_a.field_70163_u, posZ);
			wantsToMove = false;
			return;
		}
		field_75648_a.func_70107_b(field_75648_a.field_70165_t + dx / dist * stepLength, field_75648_a.field_70163_u + dy / dist * stepLength,
				field_75648_a.field_70161_v + dz / dist * stepLength);
		field_75648_a.field_70177_z = (float) (Math.toDegrees(Math.atan2(dz, dx)) - 90.0);
	}
}
