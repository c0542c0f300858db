// Stand-in for Minecraft (not served by any registry): a hostile mob; it has an attack-damage attribute.
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	/** registerAttributes: also the attack damage. */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	/** Plain stand-in for the vanilla monsters the mod only names in spawn lists (slime, blaze, husk, ...). */
	public static class Plain extends MonsterEntity {
		public Plain(EntityType<? extends Plain> type, World world) {
			super(type, world);
		}
	}
}
