// Stand-in for Minecraft (not served by any registry): an enchantment: its rarity, the kind of items it applies to,
// the slots it works in, and its level range.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	private final EquipmentSlotType[] slots;
	private final Rarity rarity;
	public final EnchantmentType field_77351_y;

	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		this.rarity = rarity;
		this.field_77351_y = type;
		this.slots = slots == null ? new EquipmentSlotType[0] : slots.clone();
	}

	/** The slots the enchantment works in. */
	public EquipmentSlotType[] getSlots() {
		return slots.clone();
	}

	/** Minimum level. */
	public int func_77319_d() {
		return 1;
	}

	/** Maximum level. */
	public int func_77325_b() {
		return 1;
	}

	public enum Rarity {
		COMMON(10),
		UNCOMMON(5),
		RARE(2),
		VERY_RARE(1);

		private final int weight;

		Rarity(int weight) {
			this.weight = weight;
		}
	}
}
