/*
 * Registers one axe item, glay_axe, built on an anonymous IItemTier whose methods return fixed
 * numbers. Its repair ingredient is a single GlayDiamondGemItem stack.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.YoItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class GlayAxeItem extends ShindensudburyModElements.ModElement {
	/**
	 * Forge injects the registered glay_axe item here, and the field reads null before that.
	 */
	@ObjectHolder("shindensudbury:glay_axe")
	public static final Item block = null;

	public GlayAxeItem(ShindensudburyModElements instance) {
		super(instance, 571);
	}

	@Override
	public void initElements() {
		// After the tier, 1f and -3.9f are the AxeItem constructor's attack damage and attack
		// speed arguments. func_200929_c returns 9 here, against 7 in the hoe, pickaxe and shovel.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 900f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// Reads GlayDiamondGemItem.block on each call, so the ingredient holds whatever
				// that holder field contains at that moment.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(GlayDiamondGemItem.block, (int) (1))});
			}
		}, 1f, -3.9f, new Item.Properties().func_200916_a(YoItemGroup.tab)) {
			// Client-only, and returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("glay_axe"));
	}
}
