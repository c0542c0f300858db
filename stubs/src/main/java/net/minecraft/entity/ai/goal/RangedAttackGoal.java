// Stand-in for Minecraft (not served by any registry): the mob walks towards its attack target and, when it is within
// the attack distance, attacks it from afar once every maxAttackTime ticks.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final MobEntity entityHost;
	private final IRangedAttackMob rangedAttackEntityHost;
	private final double entityMoveSpeed;
	private final int maxRangedAttackTime;
	private final float attackRadius;
	private final float maxAttackDistance;
	private LivingEntity attackTarget;
	private int rangedAttackTime = -1;

	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
		if (!(attacker instanceof LivingEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.rangedAttackEntityHost = attacker;
		this.entityHost = (MobEntity) attacker;
		this.entityMoveSpeed = moveSpeed;
		this.maxRangedAttackTime = maxAttackTime;
		this.attackRadius = maxAttackDistance;
		this.maxAttackDistance = maxAttackDistance * maxAttackDistance;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = entityHost.func_70638_az();
		if (target == null || !target.func_70089_S())
			return false;
		this.attackTarget = target;
		return true;
	}

	@Override
	public void func_75251_c() {
		attackTarget = null;
		rangedAttackTime = -1;
	}

	@Override
	public void func_75246_d() {
		if (attackTarget == null)
			return;
		double distSq = entityHost.distanceSqTo(attackTarget);
		// Unlike Minecraft, this stub never checks line of sight. Minecraft stops only after
		// seeing the target for 5 ticks in a row, and fires only while it can see it.
		if (distSq > maxAttackDistance)
			entityHost.func_70661_as().func_75497_a(attackTarget, entityMoveSpeed);
		else
			entityHost.func_70661_as().func_75499_g();
		if (rangedAttackTime < 0) {
			rangedAttackTime = maxRangedAttackTime;
		} else if (--rangedAttackTime == 0) {
			// Minecraft makes no distance check at the moment of firing.
			if (distSq > maxAttackDistance) {
				rangedAttackTime = 1;
				return;
			}
			float factor = (float) Math.sqrt(distSq) / attackRadius;
			rangedAttackEntityHost.func_82196_d(attackTarget, Math.max(0.1f, Math.min(1.0f, factor)));
			rangedAttackTime = maxRangedAttackTime;
		}
	}
}
