/*
 * Creates the creative tab labelled tabvvv_5 and stores it in tab; Vvv4CrystalGemItem both uses
 * this tab and supplies its icon.
 */
package net.mcreator.shindensudbury.itemgroup;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.item.Vvv4CrystalGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShindensudburyModElements.ModElement.Tag
public class Vvv5ItemGroup extends ShindensudburyModElements.ModElement {
	public Vvv5ItemGroup(ShindensudburyModElements instance) {
		super(instance, 1913);
	}

	@Override
	public void initElements() {
		// Vvv4CrystalGemItem's constructor reads tab, so this line must run before that item's
		// supplier.
		tab = new ItemGroup("tabvvv_5") {
			// OnlyIn(Dist.CLIENT) keeps the icon method on the client only.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Vvv4CrystalGemItem.block is read on each call, after Forge has injected it.
				return new ItemStack(Vvv4CrystalGemItem.block, (int) (1));
			}
		};
	}
	public static ItemGroup tab;
}
