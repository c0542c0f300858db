// Stand-in for Minecraft (not served by any registry): a thrown potion (the mod only tests damage sources against it).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	private ItemStack item = ItemStack.field_190927_a;
	private LivingEntity thrower;

	public PotionEntity(EntityType<? extends PotionEntity> type, World world) {
		super(type, world);
	}

	/** A potion thrown by someone (the stand-in's plain constructor). */
	public PotionEntity(EntityType<? extends PotionEntity> type, World world, LivingEntity thrower) {
		this(type, world);
		this.thrower = thrower;
		if (thrower != null)
			func_70107_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e() - 0.1, thrower.field_70161_v);
	}

	/** getItem */
	public ItemStack func_184543_l() {
		return item;
	}
}
