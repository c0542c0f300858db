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

	public Rarity func_77324_c() {
		return rarity;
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

	/** Minimum enchantability for a level. */
	public int func_77321_a(int level) {
		return 1 + level * 10;
	}

	/** Maximum enchantability for a level. */
	public int func_223551_b(int level) {
		return func_77321_a(level) + 5;
	}

	/** Whether this can be together with another enchantment (not itself). */
	protected boolean func_77326_a(Enchantment other) {
		return this != other;
	}

	/** Compatible with another enchantment (both must agree). */
	public final boolean func_191560_c(Enchantment other) {
		return func_77326_a(other) && other.func_77326_a(this);
	}

	/** Applicable to a stack. */
	public boolean func_92089_a(ItemStack stack) {
		return canApplyAtEnchantingTable(stack);
	}

	/** Forge: applicable at the enchanting table. */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return field_77351_y.func_77557_a(stack.func_77973_b());
	}

	/** Forge: may appear on books. */
	public boolean isAllowedOnBooks() {
		return true;
	}

	/** Treasure only. */
	public boolean func_185261_e() {
		return false;
	}

	/** Curse. */
	public boolean func_190936_d() {
		return false;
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

		public int func_185270_a() {
			return weight;
		}
	}
}
