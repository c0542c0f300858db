/*
 * Registers to_44, a plain item in the TouguoItemGroup tab rather than ItemItemGroup, through a
 * queued ItemCustom supplier and a static holder field.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.TouguoItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class To44Item extends ShindensudburyModElements.ModElement {
	/**
	 * Forge injects the item registered as to_44 here; it stays null before that or on an id
	 * mismatch.
	 */
	@ObjectHolder("shindensudbury:to_44")
	public static final Item block = null;
	public To44Item(ShindensudburyModElements instance) {
		super(instance, 1902);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TouguoItemGroup.tab).func_200917_a(64));
			setRegistryName("to_44");
		}
	}
}
