/*
 * Registers a drinkable food item with the same Food.Builder values as the numbered shaved-ice
 * items, but with no finish-use override, so consuming it runs only the parent Item behaviour. The
 * outer ModElement queues a supplier for it and exposes the registered instance through the
 * ObjectHolder-filled block field.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.YoItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class KakigooriItem extends ShindensudburyModElements.ModElement {
	/**
	 * Null in source; Forge fills it with the item registered as kakigoori.
	 */
	@ObjectHolder("shindensudbury:kakigoori")
	public static final Item block = null;
	public KakigooriItem(ShindensudburyModElements instance) {
		super(instance, 555);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(YoItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("kakigoori");
		}

		/**
		 * Returns 10 for every stack, whatever stack is passed in.
		 */
		public int func_77626_a(ItemStack stack) {
			return 10;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}
	}
}
