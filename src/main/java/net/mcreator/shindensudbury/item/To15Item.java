/*
 * Registers one pickaxe item, to_1_5, in the Touguo tab; its tier comes from an inline IItemTier,
 * and the values 1 and -2f are passed to PickaxeItem.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.TouguoItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class To15Item extends ShindensudburyModElements.ModElement {
	@ObjectHolder("shindensudbury:to_1_5")
	public static final Item block = null;
	public To15Item(ShindensudburyModElements instance) {
		super(instance, 606);
	}

	@Override
	public void initElements() {
		// Each tier method returns a constant, so every stack shares the same values; the repair
		// ingredient is Ingredient.field_193370_a rather than a listed item, and the registry name
		// to_1_5 is what fills block.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 99f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2f, new Item.Properties().func_200916_a(TouguoItemGroup.tab)) {
		}.setRegistryName("to_1_5"));
	}
}
