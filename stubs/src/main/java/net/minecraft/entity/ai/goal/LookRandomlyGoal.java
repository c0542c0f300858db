// Stand-in for Minecraft (not served by any registry): now and then (2 % of ticks) the mob turns to a random direction.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	private final MobEntity idleEntity;
	private int idleTime;

	public LookRandomlyGoal(MobEntity entity) {
		this.idleEntity = entity;
	}

	@Override
	public boolean func_75250_a() {
		return idleEntity.field_70170_p != null && idleEntity.field_70170_p.field_73012_v.nextFloat() < 0.02f;
	}

	@Override
	public boolean func_75253_b() {
		return idleTime >= 0;
	}

	@Override
	public void func_75249_e() {
		idleEntity.field_70177_z = idleEntity.field_70170_p.field_73012_v.nextFloat() * 360.0f - 180.0f;
		idleTime = 20 + idleEntity.field_70170_p.field_73012_v.nextInt(20);
	}

	@Override
	public void func_75246_d() {
		--idleTime;
	}
}
