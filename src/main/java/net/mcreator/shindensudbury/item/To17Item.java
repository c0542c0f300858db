/*
 * Registers one sword item, to_1_7, in the Touguo tab; it is built from an inline IItemTier whose
 * methods all return constants, and the values 3 and -3f are passed to SwordItem.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.TouguoItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class To17Item extends ShindensudburyModElements.ModElement {
	@ObjectHolder("shindensudbury:to_1_7")
	public static final Item block = null;
	public To17Item(ShindensudburyModElements instance) {
		super(instance, 609);
	}

	@Override
	public void initElements() {
		// The tier and the properties are created inside the supplier, so each call of it builds a
		// fresh tier object; the registry name to_1_7 matches the holder on block.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151083_be, (int) (1))});
			}
		}, 3, -3f, new Item.Properties().func_200916_a(TouguoItemGroup.tab)) {
		}.setRegistryName("to_1_7"));
	}
}
