/*
 * Registers an axe in the ItemItemGroup tab, built from an inline IItemTier whose repair
 * ingredient accepts either of two items. Its func_77636_d override always returns true on the
 * client. As with the other tools, a supplier queued in elements.items builds it lazily, and Forge
 * injects it into the block holder under seven_axe.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.ItemItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class SevenAxeItem extends ShindensudburyModElements.ModElement {
	/**
	 * Stays null until the item registered as seven_axe is injected.
	 */
	@ObjectHolder("shindensudbury:seven_axe")
	public static final Item block = null;

	public SevenAxeItem(ShindensudburyModElements instance) {
		super(instance, 461);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				// The tier returns 2 here and 7 from func_200925_d, where the ruby tools return 14
				// and 5.
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient matches a stack of either TitanAxeItem.block or SkaiItem.block.
				// Both holders are read when this runs, so both must already be injected.
				return Ingredient.func_193369_a(new ItemStack(TitanAxeItem.block, (int) (1)), new ItemStack(SkaiItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemItemGroup.tab)) {
			// Marked client-only, and returns true for any stack regardless of its contents.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("seven_axe"));
	}
}
