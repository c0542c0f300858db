/*
 * Declares "kaminari_gold", a plain item listed in KaItemGroup.tab. ItemCustom stacks to 64 and is
 * queued for creation by initElements.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.KaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class KaminariGoldItem extends ShindensudburyModElements.ModElement {
	/**
	 * Receives the item registered as shindensudbury:kaminari_gold through Forge injection, and is
	 * null before that.
	 */
	@ObjectHolder("shindensudbury:kaminari_gold")
	public static final Item block = null;
	public KaminariGoldItem(ShindensudburyModElements instance) {
		super(instance, 1862);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(KaItemGroup.tab).func_200917_a(64));
			setRegistryName("kaminari_gold");
		}
	}
}
