/*
 * Creates the creative tab labelled tabsh and stores it in the static tab field, with SkaiItem's
 * injected block as its icon.
 */
package net.mcreator.shindensudbury.itemgroup;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.item.SkaiItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShindensudburyModElements.ModElement.Tag
public class ShItemGroup extends ShindensudburyModElements.ModElement {
	public ShItemGroup(ShindensudburyModElements instance) {
		super(instance, 1916);
	}

	@Override
	public void initElements() {
		// The only write to tab; it is null before initElements runs.
		tab = new ItemGroup("tabsh") {
			// This override exists only on the client because of OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// SkaiItem.block is read afresh each time the icon is built.
				return new ItemStack(SkaiItem.block, (int) (1));
			}
		};
	}
	public static ItemGroup tab;
}
