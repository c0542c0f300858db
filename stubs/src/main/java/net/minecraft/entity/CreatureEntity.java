// Stand-in for Minecraft (not served by any registry): a creature, a mob that walks about (the base of monsters and golems).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
