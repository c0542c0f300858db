// Stand-in for Minecraft (not served by any registry): a lightning bolt; on its first tick every other entity within
// 3 blocks is struck (onStruckByLightning), then it lasts a few ticks and is removed.
package net.minecraft.entity.effect;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	private final boolean effectOnly;
	private int lightningState = 2;
	private boolean struck;

	public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) {
		super(EntityType.field_200728_aG, world);
		func_70012_b(x, y, z, 0.0f, 0.0f);
		this.effectOnly = effectOnly;
	}

	/** Plain helper of the stand-in: whether it only looks like lightning (strikes nothing). */
	public boolean isEffectOnly() {
		return effectOnly;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!struck && !effectOnly && field_70170_p != null && !field_70170_p.field_72995_K) {
			struck = true;
			for (Entity entity : new ArrayList<>(field_70170_p.getAddedEntities())) {
				if (entity == this || entity instanceof LightningBoltEntity)
					continue;
				if (distanceSqTo(entity) <= 9.0)
					entity.func_70077_a(this);
			}
		}
		if (--lightningState < 0)
			func_70106_y();
	}
}
