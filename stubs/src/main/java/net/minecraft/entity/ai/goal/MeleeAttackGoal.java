// Stand-in for Minecraft (not served by any registry): the creature walks to its attack target and hits it when in
// reach, once every 20 ticks.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	/** attacker */
	protected final CreatureEntity field_75441_b;
	/** attackTick */
	protected int field_75439_d;
	private final double speedTowardsTarget;
	/**
	 * This is never read here; in Minecraft it lets the goal go on without a path.
	 */
	private final boolean longMemory;

	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		this.field_75441_b = creature;
		this.speedTowardsTarget = speed;
		this.longMemory = useLongMemory;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = field_75441_b.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75249_e() {
		field_75439_d = 0;
		field_75441_b.func_70661_as().func_75497_a(field_75441_b.func_70638_az(), speedTowardsTarget);
	}

	@Override
	public void func_75251_c() {
		field_75441_b.func_70661_as().func_75499_g();
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = field_75441_b.func_70638_az();
		if (target == null)
			return;
		field_75441_b.func_70661_as().func_75497_a(target, speedTowardsTarget);
		field_75439_d = Math.max(field_75439_d - 1, 0);
		if (field_75441_b.distanceSqTo(target) <= func_179512_a(target) && field_75439_d <= 0) {
			field_75439_d = 20;
			// Minecraft also swings the main hand before the hit; this stub does not.
			field_75441_b.func_70652_k(target);
		}
	}

	/** getAttackReachSqr */
	protected double func_179512_a(LivingEntity target) {
		float width = field_75441_b.func_200600_R() == null ? 0.6f : field_75441_b.func_200600_R().getWidth();
		float targetWidth = target.func_200600_R() == null ? 0.6f : target.func_200600_R().getWidth();
		return width * 2.0f * width * 2.0f + targetWidth;
	}
}
