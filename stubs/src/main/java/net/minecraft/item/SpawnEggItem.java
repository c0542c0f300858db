// Stand-in for Minecraft (not served by any registry): a spawn egg: the entity type it spawns and its two colours.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	private static final List<SpawnEggItem> EGGS = new ArrayList<>();
	private final EntityType<?> type;
	private final int primaryColor;
	private final int secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
		EGGS.add(this);
	}

	/** The entity type spawned (the tag is not read). */
	public EntityType<?> func_208076_b(CompoundNBT tag) {
		return type;
	}
}
