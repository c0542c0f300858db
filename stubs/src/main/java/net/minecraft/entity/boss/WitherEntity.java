// Stand-in for Minecraft (not served by any registry): the wither, a plain boss monster (the mod names it as a target).
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class WitherEntity extends MonsterEntity {
	public WitherEntity(EntityType<? extends WitherEntity> type, World world) {
		super(type, world);
	}

	@Override
	public boolean func_184222_aU() {
		return false;
	}
}
