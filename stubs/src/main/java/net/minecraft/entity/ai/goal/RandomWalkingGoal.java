// Stand-in for Minecraft (not served by any registry): now and then (1 in 120 ticks) the creature walks to a random
// place within 10 blocks.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	/** creature */
	protected final CreatureEntity field_75457_a;
	/** speed */
	protected final double field_75456_d;
	private double x, y, z;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this.field_75457_a = creature;
		this.field_75456_d = speed;
	}

	@Override
	public boolean func_75250_a() {
		if (field_75457_a.field_70170_p == null || field_75457_a.field_70170_p.field_73012_v.nextInt(120) != 0)
			return false;
		java.util.Random random = field_75457_a.field_70170_p.field_73012_v;
		x = field_75457_a.field_70165_t + random.nextInt(21) - 10;
		y = field_75457_a.field_70163_u;
		z = field_75457_a.field_70161_v + random.nextInt(21) - 10;
		return true;
	}

	@Override
	public boolean func_75253_b() {
		return !field_75457_a.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75249_e() {
		field_75457_a.func_70661_as().func_75492_a(x, y, z, field_75456_d);
	}
}
