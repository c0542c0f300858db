/*
 * Declares the plain item snow_coal for the ItemItemGroup tab; the queued supplier builds
 * ItemCustom and Forge injects the result into the holder field.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.ItemItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class SnowCoalItem extends ShindensudburyModElements.ModElement {
	@ObjectHolder("shindensudbury:snow_coal")
	public static final Item block = null;
	public SnowCoalItem(ShindensudburyModElements instance) {
		super(instance, 1894);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored; construction happens when it is invoked.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemItemGroup.tab).func_200917_a(64));
			setRegistryName("snow_coal");
		}
	}
}
