// Stand-in for Minecraft (not served by any registry): a player's abilities (creative mode and its flags).
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** disableDamage */
	public boolean field_75102_a;
	/** isCreativeMode */
	public boolean field_75098_d;
}
