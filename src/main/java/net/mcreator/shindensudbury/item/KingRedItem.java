/*
 * Registers a sword in GreenItemGroup backed by an anonymous IItemTier with very large constants,
 * and an ingredient built from MarsRedGemItem.block. The outer ModElement queues a supplier that
 * builds the tier and an empty anonymous SwordItem subclass named kingred.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.GreenItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class KingRedItem extends ShindensudburyModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as kingred.
	 */
	@ObjectHolder("shindensudbury:kingred")
	public static final Item block = null;
	public KingRedItem(ShindensudburyModElements instance) {
		super(instance, 512);
	}

	@Override
	public void initElements() {
		// Each getter below returns a fixed value, so every kingred stack shares one tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 10000f;
			}

			public float func_200929_c() {
				return 187.9f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// MarsRedGemItem.block is read each time this getter runs, so a call before
				// registration fills that field would see null.
				return Ingredient.func_193369_a(new ItemStack(MarsRedGemItem.block, (int) (1)));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(GreenItemGroup.tab)) {
		}.setRegistryName("kingred"));
	}
}
