/*
 * Registers a food item in the mod's tab. It stacks to 64, has common rarity, restores 7 hunger
 * with saturation modifier 0.3, and plays the eating animation while used.
 */
package net.mcreator.shindensudbury.item;

import java.util.function.Supplier;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.ItemItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class SyouyuMochiItem extends ShindensudburyModElements.ModElement {
	@ObjectHolder("shindensudbury:syouyu_mochi")
	public static final Item block = null;
	public SyouyuMochiItem(ShindensudburyModElements instance) {
		super(instance, 1481);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food settings are built once for each item instance and fixed through its
			// properties.
			super(new Item.Properties().func_200916_a(ItemItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("syouyu_mochi");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
