/*
 * Registers one SwordItem named "ka_1" in KaItemGroup.tab. Its tier and its func_77636_d override
 * are fixed constants.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.KaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class Ka1Item extends ShindensudburyModElements.ModElement {
	@ObjectHolder("shindensudbury:ka_1")
	public static final Item block = null;
	public Ka1Item(ShindensudburyModElements instance) {
		super(instance, 656);
	}

	@Override
	public void initElements() {
		// The anonymous IItemTier returns constants 9999, 99f, 15f, 1 and 99, and its ingredient
		// is Items.field_190929_cY. The SwordItem also gets 3 and -3f. func_77636_d returns true
		// for every stack.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9999;
			}

			public float func_200928_b() {
				return 99f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 99;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_190929_cY, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(KaItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("ka_1"));
	}
}
