/*
 * Registers the enchantment "glass_plass" for the main-hand slot, with COMMON rarity and
 * EnchantmentType.ALL. It has a single override that returns 2, and its @ObjectHolder field
 * receives the registered instance afterwards.
 */
package net.mcreator.shindensudbury.enchantment;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class GlassPlassEnchantment extends ShindensudburyModElements.ModElement {
	/**
	 * Null until the "shindensudbury:glass_plass" registration fills it; code reading it earlier
	 * sees null.
	 */
	@ObjectHolder("shindensudbury:glass_plass")
	public static final Enchantment enchantment = null;
	public GlassPlassEnchantment(ShindensudburyModElements instance) {
		super(instance, 2001);
	}

	@Override
	public void initElements() {
		// The varargs constructor receives exactly one slot here, MAINHAND.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("glass_plass"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.ALL, slots);
		}

		@Override
		public int func_77325_b() {
			return 2;
		}
	}
}
