// Stand-in for Minecraft (not served by any registry): a spawn egg: the entity type it spawns and its two colours.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	private final int primaryColor;
	private final int secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	/** The entity type spawned (the tag is not read). */
	public EntityType<?> func_208076_b(CompoundNBT tag) {
		return type;
	}
}
