// Stand-in for Minecraft (not served by any registry): primed TNT: it falls and counts down its fuse (80 ticks); at 0 it
// is removed (the explosion itself is not worked out).
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class TNTEntity extends Entity {
	private int fuse = 80;

	public TNTEntity(EntityType<? extends TNTEntity> type, World world) {
		super(type, world);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!func_189652_ae())
			func_213293_j(func_213322_ci().field_72450_a, func_213322_ci().field_72448_b - 0.04, func_213322_ci().field_72449_c);
		func_70107_b(field_70165_t + func_213322_ci().field_72450_a, field_70163_u + func_213322_ci().field_72448_b, field_70161_v + func_213322_ci().field_72449_c);
		if (--fuse <= 0)
			func_70106_y();
	}
}
