/*
 * Registers a pickaxe built on an inline tier with 100000 uses, mining efficiency 1000, harvest
 * level 3 and enchantability 2, repaired with the item held in Vvv4CrystalGemItem.block.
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
public class ToolItem extends ShindensudburyModElements.ModElement {
	@ObjectHolder("shindensudbury:tool")
	public static final Item block = null;

	public ToolItem(ShindensudburyModElements instance) {
		super(instance, 545);
	}

	@Override
	public void initElements() {
		// Pickaxe damage is the constructor's 1 plus the tier's 98, giving 99; speed -3.9 against
		// the player's base of 4 leaves 0.1 attacks per second.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 100000;
					}

					public float func_200928_b() {
						return 1000;
					}

					public float func_200929_c() {
						return 98f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// A one-item ingredient is built from the static holder on every call, so
						// that holder must already be filled by registration whenever repair
						// material is asked for.
						return Ingredient.func_193369_a(new ItemStack(Vvv4CrystalGemItem.block, (int) (1)));
					}
				}, 1, -3.9f, new Item.Properties().func_200916_a(YoItemGroup.tab)) {
				}.setRegistryName("tool"));
	}
}
