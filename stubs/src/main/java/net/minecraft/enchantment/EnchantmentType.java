// Stand-in for Minecraft (not served by any registry): the kinds of items an enchantment applies to.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BowItem;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;

public enum EnchantmentType {
	ALL,
	ARMOR,
	ARMOR_FEET,
	ARMOR_LEGS,
	ARMOR_CHEST,
	ARMOR_HEAD,
	WEAPON,
	DIGGER,
	FISHING_ROD,
	TRIDENT,
	BREAKABLE,
	BOW,
	WEARABLE,
	CROSSBOW;

	private static boolean armor(Item item, EquipmentSlotType slot) {
		return item instanceof ArmorItem && ((ArmorItem) item).func_185083_B_() == slot;
	}

	/** Whether an item is of this kind. */
	public boolean func_77557_a(Item item) {
		switch (this) {
			case ALL:
				for (EnchantmentType type : values())
					if (type != ALL && type.func_77557_a(item))
						return true;
				return false;
			case ARMOR:
			case WEARABLE:
				return item instanceof ArmorItem;
			case ARMOR_FEET:
				return armor(item, EquipmentSlotType.FEET);
			case ARMOR_LEGS:
				return armor(item, EquipmentSlotType.LEGS);
			case ARMOR_CHEST:
				return armor(item, EquipmentSlotType.CHEST);
			case ARMOR_HEAD:
				return armor(item, EquipmentSlotType.HEAD);
			case WEAPON:
				return item instanceof SwordItem;
			case DIGGER:
				return item instanceof ToolItem;
			case BREAKABLE:
				return item.func_77645_m();
			case BOW:
				return item instanceof BowItem;
			default:
				return false;
		}
	}
}
