// Stand-in for Minecraft (not served by any registry): an enchantment: its rarity, the kind of items it applies to,
// and its level range.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	private final Rarity rarity;
	public final EnchantmentType field_77351_y;

	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		this.rarity = rarity;
		this.field_77351_y = type;
	}

	/** Maximum level. */
	public int func_77325_b() {
		return 1;
	}

	public enum Rarity {
		COMMON
	}
}
