// Stand-in for Minecraft (not served by any registry): a mob that attacks from afar (what RangedAttackGoal calls).
package net.minecraft.entity;

public interface IRangedAttackMob {
	/** attackEntityWithRangedAttack, with the pull strength (0.1 to 1) from the distance. */
	void func_82196_d(LivingEntity target, float distanceFactor);
}
