// Stand-in for Minecraft (not served by any registry): a hurt or burning creature runs to a random place nearby.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
	/** creature */
	protected final CreatureEntity field_75267_a;
	/** speed */
	protected final double field_75265_b;

	public PanicGoal(CreatureEntity creature, double speed) {
		this.field_75267_a = creature;
		this.field_75265_b = speed;
	}

	@Override
	public boolean func_75250_a() {
		return field_75267_a.func_70643_av() != null || field_75267_a.func_70027_ad();
	}

	@Override
	public boolean func_75253_b() {
		return !field_75267_a.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75249_e() {
		java.util.Random random = field_75267_a.field_70170_p.field_73012_v;
		field_75267_a.func_70661_as().func_75492_a(field_75267_a.field_70165_t + random.nextInt(11) - 5, field_75267_a.field_70163_u,
				field_75267_a.field_70161_v + random.nextInt(11) - 5, field_75265_b);
	}
}
