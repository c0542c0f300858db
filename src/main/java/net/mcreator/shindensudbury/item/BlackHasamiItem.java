/*
 * Registers one shears item with an item-group tab and a fixed 8000 property, and overrides two
 * ShearsItem methods to return constants. The item is handed to the element list as a supplier.
 * The static holder is filled by Forge once registration has run.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.YoItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class BlackHasamiItem extends ShindensudburyModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item here, so it stays null until registration
	 * has happened.
	 */
	@ObjectHolder("shindensudbury:black_hasami")
	public static final Item block = null;

	public BlackHasamiItem(ShindensudburyModElements instance) {
		super(instance, 553);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(YoItemGroup.tab).func_200918_c(8000)) {
			@Override
			public int func_77619_b() {
				// The same 10 for every stack.
				return 10;
			}

			@Override
			public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
				// 999 for every stack and block state alike.
				return 999;
			}
		}.setRegistryName("black_hasami"));
	}
}
