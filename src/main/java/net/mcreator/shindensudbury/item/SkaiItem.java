/*
 * Registers skai, a plain item listed in the ShItemGroup tab rather than ItemItemGroup, through an
 * ItemCustom supplier and a holder field.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.ShItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class SkaiItem extends ShindensudburyModElements.ModElement {
	@ObjectHolder("shindensudbury:skai")
	public static final Item block = null;
	public SkaiItem(ShindensudburyModElements instance) {
		super(instance, 1893);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// ShItemGroup.tab selects the tab; the remaining setup matches the other plain items.
			super(new Item.Properties().func_200916_a(ShItemGroup.tab).func_200917_a(64));
			setRegistryName("skai");
		}
	}
}
