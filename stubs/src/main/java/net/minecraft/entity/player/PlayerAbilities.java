// Stand-in for Minecraft (not served by any registry): a player's abilities (creative mode and its flags).
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** disableDamage */
	public boolean field_75102_a;
	/** isFlying */
	public boolean field_75100_b;
	/** allowFlying */
	public boolean field_75101_c;
	/** isCreativeMode */
	public boolean field_75098_d;
	/** allowEdit */
	public boolean field_75099_e = true;

	/** Plain helper of the stand-in: the abilities creative mode gives (or survival's). */
	public void setCreative(boolean creative) {
		field_75098_d = creative;
		field_75102_a = creative;
		field_75101_c = creative;
		if (!creative)
			field_75100_b = false;
	}
}
