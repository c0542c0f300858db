/*
 * Registers one pickaxe item, green_pickaxe, under ItemItemGroup. It is built on an anonymous tier
 * returning fixed numbers and is repaired with a single GreenSterDiamondItem stack.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.ItemItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class GreenPickaxeItem extends ShindensudburyModElements.ModElement {
	/**
	 * Forge injects the registered green_pickaxe item here, and the field reads null until
	 * registration.
	 */
	@ObjectHolder("shindensudbury:green_pickaxe")
	public static final Item block = null;

	public GreenPickaxeItem(ShindensudburyModElements instance) {
		super(instance, 1395);
	}

	@Override
	public void initElements() {
		// The tier returns 100000, 100, -2, 8 and 100 in order. After the tier, 1 and -3f are
		// passed as attack damage and attack speed. The trailing anonymous body overrides nothing,
		// unlike the Glay tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// Reads GreenSterDiamondItem.block when called, so the ingredient holds that
				// holder field's value at that moment.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(GreenSterDiamondItem.block, (int) (1))});
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemItemGroup.tab)) {
		}.setRegistryName("green_pickaxe"));
	}
}
