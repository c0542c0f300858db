/*
 * Declares "green_stick_c", an item in ItemItemGroup.tab that gets a durability of 100 instead of
 * a stack size. Setting durability also limits each stack to one item.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.ItemItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class GreenStickCItem extends ShindensudburyModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as shindensudbury:green_stick_c, and null before
	 * registration.
	 */
	@ObjectHolder("shindensudbury:green_stick_c")
	public static final Item block = null;
	public GreenStickCItem(ShindensudburyModElements instance) {
		super(instance, 1859);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemItemGroup.tab).func_200918_c(100));
			setRegistryName("green_stick_c");
		}
	}
}
