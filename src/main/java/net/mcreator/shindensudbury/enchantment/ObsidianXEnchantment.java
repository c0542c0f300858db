/*
 * Registers the enchantment "obsidian_x", bound to the main-hand slot with COMMON rarity and
 * EnchantmentType.ALL. It overrides nothing, so all other behaviour is Enchantment's own, and the
 * @ObjectHolder field holds the registered instance.
 */
package net.mcreator.shindensudbury.enchantment;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class ObsidianXEnchantment extends ShindensudburyModElements.ModElement {
	/**
	 * Stays null until the registry fills it for "shindensudbury:obsidian_x".
	 */
	@ObjectHolder("shindensudbury:obsidian_x")
	public static final Enchantment enchantment = null;
	public ObsidianXEnchantment(ShindensudburyModElements instance) {
		super(instance, 2000);
	}

	@Override
	public void initElements() {
		// Exactly one slot, MAINHAND, is handed to the varargs constructor.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("obsidian_x"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.ALL, slots);
		}
	}
}
