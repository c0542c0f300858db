/*
 * Registers one pickaxe item whose tier is an anonymous IItemTier returning fixed constants. The
 * supplier builds it lazily, and the static holder exposes the registered instance.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.TouguoItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class To1Item extends ShindensudburyModElements.ModElement {
	/**
	 * Forge sets this field to the item registered as "to_1", which matches setRegistryName below,
	 * and it reads null before registration.
	 */
	@ObjectHolder("shindensudbury:to_1")
	public static final Item block = null;
	public To1Item(ShindensudburyModElements instance) {
		super(instance, 616);
	}

	public void initElements() {
		// The int 1 and float 5f after the tier are passed to the PickaxeItem constructor together
		// with the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 99999f;
			}

			public float func_200929_c() {
				return 185.9f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// A fresh one-item stack and ingredient are built each time this method runs.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196590_ap, (int) (1)));
			}
		}, 1, 5f, new Item.Properties().func_200916_a(TouguoItemGroup.tab)) {
		}.setRegistryName("to_1"));
	}
}
