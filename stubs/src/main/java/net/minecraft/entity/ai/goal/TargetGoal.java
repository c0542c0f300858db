// Stand-in for Minecraft (not served by any registry): a goal that gives the mob an attack target, kept while the
// target lives and stays within the follow range.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;

public abstract class TargetGoal extends Goal {
	/** goalOwner */
	protected final MobEntity field_75299_d;
	/** shouldCheckSight */
	protected final boolean field_75297_f;
	private final boolean nearbyOnly;
	/** target */
	protected LivingEntity field_188509_g;

	public TargetGoal(MobEntity mob, boolean checkSight) {
		this(mob, checkSight, false);
	}

	public TargetGoal(MobEntity mob, boolean checkSight, boolean nearbyOnly) {
		this.field_75299_d = mob;
		this.field_75297_f = checkSight;
		this.nearbyOnly = nearbyOnly;
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity target = field_75299_d.func_70638_az();
		if (target == null)
			target = field_188509_g;
		if (target == null || !target.func_70089_S() || !isSuitable(target))
			return false;
		double range = func_111175_f();
		if (field_75299_d.distanceSqTo(target) > range * range)
			return false;
		field_75299_d.func_70624_b(target);
		return true;
	}

	@Override
	public void func_75251_c() {
		field_75299_d.func_70624_b(null);
		field_188509_g = null;
	}

	/** getTargetDistance: the follow range. */
	protected double func_111175_f() {
		IAttributeInstance range = field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b);
		return range == null ? 16.0 : range.func_111126_e();
	}

	/** Plain helper of the stand-in: a living target that is not the mob itself nor a creative player. */
	protected boolean isSuitable(LivingEntity target) {
		if (target == field_75299_d)
			return false;
		return !(target instanceof PlayerEntity) || !((PlayerEntity) target).field_71075_bZ.field_75102_a;
	}
}
