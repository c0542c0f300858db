// Stand-in for Minecraft (not served by any registry): a kind of damage: its name, its flags (fire, allowed in creative
// mode) and, for damage caused by entities, the immediate and true source.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	/** IN_FIRE */
	public static final DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
	/** LIGHTNING_BOLT */
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	/** ON_FIRE */
	public static final DamageSource field_76370_b = new DamageSource("onFire").func_76361_j();
	/** LAVA */
	public static final DamageSource field_76371_c = new DamageSource("lava").func_76361_j();
	/** DROWN */
	public static final DamageSource field_76369_e = new DamageSource("drown");
	/** CACTUS */
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	/** FALL */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	/** OUT_OF_WORLD */
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld").func_76359_i();
	/** GENERIC */
	public static final DamageSource field_76377_j = new DamageSource("generic");

	/** damageType */
	public final String field_76373_n;
	private final Entity immediateSource;
	private final Entity trueSource;
	private boolean isDamageAllowedInCreativeMode;
	private boolean isFireDamage;

	public DamageSource(String damageType) {
		this(damageType, null, null);
	}

	/** Damage caused by an entity: the immediate source (an arrow, say) and the true source (who shot it). */
	protected DamageSource(String damageType, Entity immediateSource, Entity trueSource) {
		this.field_76373_n = damageType;
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	/** causeMobDamage */
	public static DamageSource func_76358_a(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	/** causePlayerDamage */
	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource("player", player, player);
	}

	/** causeArrowDamage */
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
		return new DamageSource("arrow", arrow, shooter == null ? arrow : shooter);
	}

	/** getImmediateSource: the entity that hit (the arrow itself for arrows); null for other damage. */
	public Entity func_76364_f() {
		return immediateSource;
	}

	/** getTrueSource: who caused the damage (the shooter for arrows); null for other damage. */
	public Entity func_76346_g() {
		return trueSource;
	}

	/** canHarmInCreative */
	public boolean func_76357_e() {
		return isDamageAllowedInCreativeMode;
	}

	/** setDamageAllowedInCreativeMode */
	protected DamageSource func_76359_i() {
		this.isDamageAllowedInCreativeMode = true;
		return this;
	}

	/** isFireDamage */
	public boolean func_76347_k() {
		return isFireDamage;
	}

	/** setFireDamage */
	protected DamageSource func_76361_j() {
		this.isFireDamage = true;
		return this;
	}

	@Override
	public String toString() {
		return "DamageSource[" + field_76373_n + "]";
	}
}
