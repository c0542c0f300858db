/*
 * Declares "green_gold", an item with no behaviour of its own. It sits in GreenItemGroup.tab,
 * stacks to 64 and is queued as ItemCustom by initElements.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.GreenItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class GreenGoldItem extends ShindensudburyModElements.ModElement {
	/**
	 * Holds the registered shindensudbury:green_gold item after Forge injection, and is null until
	 * then.
	 */
	@ObjectHolder("shindensudbury:green_gold")
	public static final Item block = null;
	public GreenGoldItem(ShindensudburyModElements instance) {
		super(instance, 1858);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GreenItemGroup.tab).func_200917_a(64));
			setRegistryName("green_gold");
		}
	}
}
