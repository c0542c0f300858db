// Stand-in for Minecraft (not served by any registry): the mob swims up while it is in water.
package net.minecraft.entity.ai.goal;

import net.minecraft.block.Blocks;
import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	private final MobEntity entity;

	public SwimGoal(MobEntity entity) {
		this.entity = entity;
	}

	@Override
	public boolean func_75250_a() {
		return entity.field_70170_p != null && entity.field_70170_p.func_180495_p(entity.func_180425_c()).func_177230_c() == Blocks.field_150355_j;
	}

	@Override
	public void func_75246_d() {
		entity.func_213293_j(entity.func_213322_ci().field_72450_a, 0.04, entity.func_213322_ci().field_72449_c);
	}
}
