// Stand-in for Minecraft (not served by any registry): a mob on the ground leaps at a target 2 to 4 blocks away.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/**
 * Unlike Minecraft, the 2 to 4 block check uses horizontal distance only, a ridden mob may still
 * leap, and the leap keeps none of the current motion.
 */
public class LeapAtTargetGoal extends Goal {
	private final MobEntity leaper;
	private final float leapMotionY;
	private LivingEntity target;

	public LeapAtTargetGoal(MobEntity leaper, float leapMotionY) {
		this.leaper = leaper;
		this.leapMotionY = leapMotionY;
	}

	@Override
	public boolean func_75250_a() {
		target = leaper.func_70638_az();
		if (target == null || !leaper.field_70122_E)
			return false;
		double dx = target.field_70165_t - leaper.field_70165_t, dz = target.field_70161_v - leaper.field_70161_v;
		double distSq = dx * dx + dz * dz;
		return distSq >= 4.0 && distSq <= 16.0 && leaper.field_70170_p.field_73012_v.nextInt(5) == 0;
	}

	@Override
	public boolean func_75253_b() {
		return !leaper.field_70122_E;
	}

	@Override
	public void func_75249_e() {
		double dx = target.field_70165_t - leaper.field_70165_t, dz = target.field_70161_v - leaper.field_70161_v;
		double length = Math.sqrt(dx * dx + dz * dz);
		if (length > 1.0E-7)
			leaper.func_213293_j(dx / length * 0.4, leapMotionY, dz / length * 0.4);
		else
			leaper.func_213293_j(0, leapMotionY, 0);
	}
}
