/*
 * Registers red_gold_mini_pickaxe as a PickaxeItem built from an inline IItemTier with fixed
 * values; unlike the plain items, it has no ItemCustom class and its properties get no
 * func_200917_a call.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.ItemItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class RedGoldMiniPickaxeItem extends ShindensudburyModElements.ModElement {
	@ObjectHolder("shindensudbury:red_gold_mini_pickaxe")
	public static final Item block = null;
	public RedGoldMiniPickaxeItem(ShindensudburyModElements instance) {
		super(instance, 1885);
	}

	@Override
	public void initElements() {
		// The supplier builds a new anonymous tier and an empty anonymous PickaxeItem subclass on
		// each call, passing 1 and -3f beside the tier; setRegistryName returns the item itself,
		// so the chain yields what the supplier returns.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 32f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemItemGroup.tab)) {
		}.setRegistryName("red_gold_mini_pickaxe"));
	}
}
