// Stand-in for Minecraft (not served by any registry): the kinds of items an enchantment applies to.
package net.minecraft.enchantment;

public enum EnchantmentType {
	ALL
}
