/*
 * Declares rain_bor_emerald as a plain item in the ItemItemGroup tab, registered from a supplier
 * queued in initElements and exposed through the static holder field.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.ItemItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class RainBorEmeraldItem extends ShindensudburyModElements.ModElement {
	@ObjectHolder("shindensudbury:rain_bor_emerald")
	public static final Item block = null;
	public RainBorEmeraldItem(ShindensudburyModElements instance) {
		super(instance, 1881);
	}

	@Override
	public void initElements() {
		// Storing a supplier rather than an item defers construction until the supplier is
		// invoked.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemItemGroup.tab).func_200917_a(64));
			setRegistryName("rain_bor_emerald");
		}
	}
}
