/*
 * Registers ruby_gem, a plain item placed in the YoItemGroup tab instead of ItemItemGroup, through
 * a queued ItemCustom supplier.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.YoItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class RubyGemItem extends ShindensudburyModElements.ModElement {
	@ObjectHolder("shindensudbury:ruby_gem")
	public static final Item block = null;
	public RubyGemItem(ShindensudburyModElements instance) {
		super(instance, 1888);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// YoItemGroup.tab decides which tab lists this item; the other properties match the
			// plain items here.
			super(new Item.Properties().func_200916_a(YoItemGroup.tab).func_200917_a(64));
			setRegistryName("ruby_gem");
		}
	}
}
