// Stand-in for Minecraft (not served by any registry): an arrow: shot with a velocity, it flies with gravity each tick;
// it sticks in the first solid block (inGround) or hits the first living entity it reaches (damage from its speed,
// arrowHit called, then removed); a player touching it stuck in the ground picks it up as allowed.
package net.minecraft.entity.projectile;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	/** inGround */
	protected boolean field_70254_i;
	/** pickupStatus */
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	/** arrowShake */
	public int field_70249_b;
	private Entity shooter;
	private double damage = 2.0;
	private int knockbackStrength;
	private boolean critical;
	private int ticksInGround;
	private int ticksInAir;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Shot by a living entity: starts at its eyes; arrows shot by players may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v, world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			this.field_70251_a = PickupStatus.ALLOWED;
	}

	/** setShooter */
	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	/** getShooter */
	public Entity func_212360_k() {
		return shooter;
	}

	/** shoot: the motion points along (x, y, z), spread by the inaccuracy, with the velocity as its length. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Random random = field_70170_p != null ? field_70170_p.field_73012_v : new Random();
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length < 1.0E-7)
			length = 1.0;
		x = (x / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		y = (y / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		z = (z / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		func_213293_j(x, y, z);
		double horizontal = Math.sqrt(x * x + z * z);
		this.field_70177_z = (float) Math.toDegrees(Math.atan2(x, z));
		this.field_70125_A = (float) Math.toDegrees(Math.atan2(y, horizontal));
		this.ticksInGround = 0;
	}

	/** setDamage */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/** getDamage */
	public double func_70242_d() {
		return damage;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int knockback) {
		this.knockbackStrength = knockback;
	}

	/** Plain helper of the stand-in: the knockback strength. */
	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	/** setIsCritical */
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** getArrowStack: what a player picking the arrow up gets. */
	protected abstract ItemStack func_184550_j();

	/** arrowHit: called after the arrow has hurt a living entity. */
	protected void func_184548_a(LivingEntity living) {
	}

	/** tick: flies (in steps of at most a quarter block) until it sticks in a solid block or hits a living entity. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70128_L || field_70170_p == null)
			return;
		if (field_70249_b > 0)
			--field_70249_b;
		if (field_70254_i) {
			if (++ticksInGround >= 1200)
				func_70106_y();
			return;
		}
		++ticksInAir;
		Vec3d motion = func_213322_ci();
		double length = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c);
		int steps = Math.max(1, (int) Math.ceil(length / 0.25));
		for (int i = 0; i < steps; i++) {
			func_70107_b(field_70165_t + motion.field_72450_a / steps, field_70163_u + motion.field_72448_b / steps, field_70161_v + motion.field_72449_c / steps);
			BlockState state = field_70170_p.func_180495_p(new BlockPos(field_70165_t, field_70163_u, field_70161_v));
			if (state.func_185904_a().isSolid()) {
				field_70254_i = true;
				field_70249_b = 7;
				critical = false;
				func_213293_j(0, 0, 0);
				return;
			}
			LivingEntity hit = findEntityHit();
			if (hit != null) {
				onEntityHit(hit, length);
				return;
			}
		}
		double drag = 0.99;
		func_213293_j(motion.field_72450_a * drag, motion.field_72448_b * drag - (func_189652_ae() ? 0 : 0.05), motion.field_72449_c * drag);
	}

	private LivingEntity findEntityHit() {
		float width = func_200600_R() == null ? 0.5f : func_200600_R().getWidth();
		for (Entity entity : new ArrayList<>(field_70170_p.getAddedEntities())) {
			if (entity == this || !(entity instanceof LivingEntity) || !entity.func_70089_S())
				continue;
			if (entity == shooter && ticksInAir < 5)
				continue;
			float otherWidth = entity.func_200600_R() == null ? 0.6f : entity.func_200600_R().getWidth();
			float otherHeight = entity.func_200600_R() == null ? 1.8f : entity.func_200600_R().getHeight();
			double reach = (width + otherWidth) / 2.0;
			if (Math.abs(entity.field_70165_t - field_70165_t) <= reach && Math.abs(entity.field_70161_v - field_70161_v) <= reach
					&& field_70163_u >= entity.field_70163_u - width / 2.0 && field_70163_u <= entity.field_70163_u + otherHeight + width / 2.0)
				return (LivingEntity) entity;
		}
		return null;
	}

	/** onEntityHit: the damage is the arrow's damage times its speed (critical hits a little more). */
	private void onEntityHit(LivingEntity living, double speed) {
		int amount = (int) Math.ceil(Math.max(speed * damage, 0.0));
		if (critical)
			amount += (field_70170_p.field_73012_v.nextInt(amount / 2 + 2));
		DamageSource source = DamageSource.func_76353_a(this, shooter);
		if (func_70027_ad())
			living.func_70015_d(5);
		if (living.func_70097_a(source, amount)) {
			living.func_85034_r(living.func_85035_bI() + 1);
			if (knockbackStrength > 0) {
				Vec3d motion = func_213322_ci();
				double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
				if (horizontal > 0)
					living.func_213293_j(motion.field_72450_a / horizontal * knockbackStrength * 0.6, 0.1, motion.field_72449_c / horizontal * knockbackStrength * 0.6);
			}
			func_184548_a(living);
			func_70106_y();
		} else {
			Vec3d motion = func_213322_ci();
			func_213293_j(motion.field_72450_a * -0.1, motion.field_72448_b * -0.1, motion.field_72449_c * -0.1);
			this.field_70177_z += 180.0f;
		}
	}

	/** onCollideWithPlayer: an arrow stuck in the ground goes into the player's inventory when pickup allows. */
	@Override
	public void func_70100_b_(PlayerEntity player) {
		if (field_70170_p == null || field_70170_p.field_72995_K || !field_70254_i || field_70249_b > 0)
			return;
		boolean picked = field_70251_a == PickupStatus.ALLOWED && player.field_71071_by.func_70441_a(func_184550_j())
				|| field_70251_a == PickupStatus.CREATIVE_ONLY && player.field_71075_bZ.field_75098_d;
		if (picked)
			func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED,
		ALLOWED,
		CREATIVE_ONLY;
	}
}
