/*
 * Creates the creative tab labelled tabitem, which WaterGemItem, WaterItemItem and XpBottorItem
 * pass to their properties, with a SilverNuggetItem icon.
 */
package net.mcreator.shindensudbury.itemgroup;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.item.SilverNuggetItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShindensudburyModElements.ModElement.Tag
public class ItemItemGroup extends ShindensudburyModElements.ModElement {
	public ItemItemGroup(ShindensudburyModElements instance) {
		super(instance, 1909);
	}

	@Override
	public void initElements() {
		// The three item constructors above read tab, so this assignment has to happen before
		// their suppliers run.
		tab = new ItemGroup("tabitem") {
			// Present only on the client side because of OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A one-item stack built from SilverNuggetItem.block, read afresh on each call.
				return new ItemStack(SilverNuggetItem.block, (int) (1));
			}
		};
	}
	public static ItemGroup tab;
}
