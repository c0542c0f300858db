/*
 * Registers titan_shovel as a ShovelItem from an inline IItemTier with the same six return values
 * as the titan_pickaxe tier, in the ItemItemGroup tab.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.ItemItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class TitanShovelItem extends ShindensudburyModElements.ModElement {
	@ObjectHolder("shindensudbury:titan_shovel")
	public static final Item block = null;
	public TitanShovelItem(ShindensudburyModElements instance) {
		super(instance, 1901);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh tier and an anonymous ShovelItem subclass per call; here 1f
		// is written as a float where the pickaxes pass the int 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemItemGroup.tab)) {
		}.setRegistryName("titan_shovel"));
	}
}
