// Stand-in for Minecraft (not served by any registry): an item stack lying in the world, with its pickup delay.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.field_190927_a;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, World world) {
		super(type, world);
	}

	public ItemEntity(World world, double x, double y, double z) {
		this(EntityType.field_200765_E, world);
		func_70107_b(x, y, z);
		this.field_70177_z = world == null ? 0 : world.field_73012_v.nextFloat() * 360.0f;
	}

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		this(world, x, y, z);
		func_92058_a(stack);
	}

	/** getItem */
	public ItemStack func_92059_d() {
		return item;
	}

	/** setItem */
	public void func_92058_a(ItemStack stack) {
		this.item = stack;
	}

	/** setPickupDelay, in ticks. */
	public void func_174867_a(int ticks) {
		this.pickupDelay = ticks;
	}

	/** setDefaultPickupDelay: 10 ticks. */
	public void func_174869_p() {
		this.pickupDelay = 10;
	}

	/** Plain helper of the stand-in: the ticks left before the item can be picked up. */
	public int getPickupDelay() {
		return pickupDelay;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (pickupDelay > 0 && pickupDelay != 32767)
			--pickupDelay;
		if (item.func_190926_b())
			func_70106_y();
	}

	/** onCollideWithPlayer: once the delay is over the player picks the stack up. */
	@Override
	public void func_70100_b_(PlayerEntity player) {
		if (field_70170_p == null || field_70170_p.field_72995_K || pickupDelay > 0 || item.func_190926_b())
			return;
		player.field_71071_by.func_70441_a(item);
		if (item.func_190926_b())
			func_70106_y();
	}
}
