/*
 * Registers one sword item through a supplier, passing an anonymous tier of fixed values, two more
 * fixed arguments and the mod's item tab to the SwordItem constructor. Forge fills the static
 * field with the registered item.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.ItemItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class SpeedSwordItem extends ShindensudburyModElements.ModElement {
	@ObjectHolder("shindensudbury:speed_sword")
	public static final Item block = null;
	public SpeedSwordItem(ShindensudburyModElements instance) {
		super(instance, 1664);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a fresh SwordItem; the trailing empty braces make an
		// anonymous subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1024;
			}

			public float func_200928_b() {
				return 32f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Rebuilt on each call from a one-item stack of a vanilla item constant.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151010_B, (int) (1)));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(ItemItemGroup.tab)) {
		}.setRegistryName("speed_sword"));
	}
}
