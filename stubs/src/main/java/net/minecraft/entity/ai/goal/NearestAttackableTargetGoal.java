// Stand-in for Minecraft (not served by any registry): the mob targets the nearest living entity of a class in its world
// within its follow range.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	/** targetClass */
	protected final Class<T> field_75307_b;
	/** nearestTarget */
	protected LivingEntity field_75309_a;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		super(mob, checkSight, nearbyOnly);
		this.field_75307_b = targetClass;
	}

	/**
	 * Unlike Minecraft, this stub searches on every call, with no default one-in-ten random check
	 * first, and never tests line of sight.
	 */
	@Override
	public boolean func_75250_a() {
		func_190883_j();
		return field_75309_a != null;
	}

	/** findNearestTarget */
	protected void func_190883_j() {
		field_75309_a = null;
		if (field_75299_d.field_70170_p == null)
			return;
		double range = func_111175_f();
		double best = range * range;
		for (Entity entity : field_75299_d.field_70170_p.getAddedEntities()) {
			if (!field_75307_b.isInstance(entity) || !(entity instanceof LivingEntity))
				continue;
			LivingEntity living = (LivingEntity) entity;
			if (!living.func_70089_S() || !isSuitable(living))
				continue;
			double distSq = field_75299_d.distanceSqTo(living);
			if (distSq <= best) {
				best = distSq;
				field_75309_a = living;
			}
		}
	}

	@Override
	public void func_75249_e() {
		field_188509_g = field_75309_a;
		field_75299_d.func_70624_b(field_75309_a);
	}
}
