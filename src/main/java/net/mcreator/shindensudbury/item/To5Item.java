/*
 * Registers one axe item whose tier returns fixed constants. The supplier builds it lazily, and
 * the static holder exposes the registered instance.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.TouguoItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class To5Item extends ShindensudburyModElements.ModElement {
	/**
	 * Holds the item registered as "to_5" once Forge fills it, and reads null before then.
	 */
	@ObjectHolder("shindensudbury:to_5")
	public static final Item block = null;
	public To5Item(ShindensudburyModElements instance) {
		super(instance, 619);
	}

	public void initElements() {
		// The 1 and 5f after the tier are passed to the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 500;
			}

			public float func_200929_c() {
				return 148f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 1000;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient constant instead of building one from a stack.
				return Ingredient.field_193370_a;
			}
		}, 1, 5f, new Item.Properties().func_200916_a(TouguoItemGroup.tab)) {
		}.setRegistryName("to_5"));
	}
}
