/*
 * Registers one sword item with an anonymous tier of fixed constants. The supplier builds it
 * lazily, and the static holder exposes the registered instance.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.TouguoItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class To3Item extends ShindensudburyModElements.ModElement {
	/**
	 * Forge assigns the item registered as "to_3" here, and the field reads null before that.
	 */
	@ObjectHolder("shindensudbury:to_3")
	public static final Item block = null;
	public To3Item(ShindensudburyModElements instance) {
		super(instance, 617);
	}

	public void initElements() {
		// The 3 and 96f after the tier are passed to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 186.8f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 900;
			}

			public Ingredient func_200924_f() {
				// Vvv4Item.block is read each time this method runs, so the ingredient uses
				// whatever that field holds at call time, not when the tier was created.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150462_ai, (int) (1)), new ItemStack(Vvv4Item.block, (int) (1)));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(TouguoItemGroup.tab)) {
		}.setRegistryName("to_3"));
	}
}
