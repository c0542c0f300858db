/*
 * Creates the creative tab labelled tabgreen and exposes it in the static tab field, with
 * GreenDiamondItem's injected block as its icon.
 */
package net.mcreator.shindensudbury.itemgroup;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.item.GreenDiamondItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShindensudburyModElements.ModElement.Tag
public class GreenItemGroup extends ShindensudburyModElements.ModElement {
	public GreenItemGroup(ShindensudburyModElements instance) {
		super(instance, 1912);
	}

	@Override
	public void initElements() {
		// The only assignment of tab; before initElements runs, readers of GreenItemGroup.tab see
		// null.
		tab = new ItemGroup("tabgreen") {
			// OnlyIn(Dist.CLIENT) removes this icon method on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack from GreenDiamondItem.block each time it is
				// called.
				return new ItemStack(GreenDiamondItem.block, (int) (1));
			}
		};
	}
	public static ItemGroup tab;
}
