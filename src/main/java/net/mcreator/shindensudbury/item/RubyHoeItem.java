/*
 * Registers a ruby hoe built from an inline IItemTier whose repair ingredient is one RubyGemItem.
 * It is queued as a lazy supplier in elements.items, and Forge fills the block holder after
 * registration under ruby_hoe.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.YoItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class RubyHoeItem extends ShindensudburyModElements.ModElement {
	/**
	 * Stays null until the item registered as ruby_hoe is injected.
	 */
	@ObjectHolder("shindensudbury:ruby_hoe")
	public static final Item block = null;

	public RubyHoeItem(ShindensudburyModElements instance) {
		super(instance, 544);

	}

	@Override
	public void initElements() {
		// HoeItem here takes only the tier, a float and the properties. Unlike the other ruby
		// tools, no separate damage argument comes before -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// 0f here, where the other ruby tools return between 3f and 9f.
				return 0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on each call from RubyGemItem.block, which must already
				// be injected for it to match.
				return Ingredient.func_193369_a(new ItemStack(RubyGemItem.block, (int) (1)));
			}
		}, -3f, new Item.Properties().func_200916_a(YoItemGroup.tab)) {
		}.setRegistryName("ruby_hoe"));
	}
}
