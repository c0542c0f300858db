/*
 * Declares "keikenchi", an item with no custom behaviour, placed in KiItemGroup.tab with a stack
 * limit of 64 and built through initElements' supplier.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.KiItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class KeikenchiItem extends ShindensudburyModElements.ModElement {
	/**
	 * Forge injects the registered shindensudbury:keikenchi item here, and the field stays null
	 * until registration.
	 */
	@ObjectHolder("shindensudbury:keikenchi")
	public static final Item block = null;
	public KeikenchiItem(ShindensudburyModElements instance) {
		super(instance, 1863);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(KiItemGroup.tab).func_200917_a(64));
			setRegistryName("keikenchi");
		}
	}
}
