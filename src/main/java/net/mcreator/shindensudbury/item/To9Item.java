/*
 * Registers a shears-based item that breaks every block at one fixed, very high speed, has 100000
 * durability, shows the enchantment glint on every stack and sits in the TouguoItemGroup tab.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.TouguoItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class To9Item extends ShindensudburyModElements.ModElement {
	/**
	 * Forge injects the item registered as "shindensudbury:to_9" into this holder once
	 * registration has run; until then it reads null.
	 */
	@ObjectHolder("shindensudbury:to_9")
	public static final Item block = null;

	public To9Item(ShindensudburyModElements instance) {
		super(instance, 601);
	}

	@Override
	public void initElements() {
		// The item is queued as a supplier, so the anonymous shears subclass is only built when
		// the supplier is called.
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(TouguoItemGroup.tab).func_200918_c(100000)) {
			public int func_77619_b() {
				return 2;
			}

			// Returns 9999 for any block state, so the speeds the shears class would pick per
			// block are replaced by this one value.
			public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
				return 9999F;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("to_9"));
	}
}
