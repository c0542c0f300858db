/*
 * Registers a ruby pickaxe from an inline IItemTier repaired with one RubyGemItem. It is queued as
 * a lazy supplier in elements.items and injected into the block holder under ruby_pickaxe.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.YoItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class RubyPickaxeItem extends ShindensudburyModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered under this path.
	 */
	@ObjectHolder("shindensudbury:ruby_pickaxe")
	public static final Item block = null;

	public RubyPickaxeItem(ShindensudburyModElements instance) {
		super(instance, 540);

	}

	@Override
	public void initElements() {
		// The pickaxe constructor gets int 1 where the axe and shovel files pass float 1f,
		// matching each constructor's parameter types.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				// 15f, higher than the 10f returned by the other ruby tools; the remaining tier
				// numbers match theirs.
				return 15f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// RubyGemItem.block is read at call time, so this works only after that holder is
				// injected.
				return Ingredient.func_193369_a(new ItemStack(RubyGemItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(YoItemGroup.tab)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
