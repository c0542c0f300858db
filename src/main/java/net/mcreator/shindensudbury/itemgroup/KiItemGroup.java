/*
 * Creates the creative tab labelled tabki and stores it in the static tab field, using
 * KeikenchiItem's injected block as the icon.
 */
package net.mcreator.shindensudbury.itemgroup;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.item.KeikenchiItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShindensudburyModElements.ModElement.Tag
public class KiItemGroup extends ShindensudburyModElements.ModElement {
	public KiItemGroup(ShindensudburyModElements instance) {
		super(instance, 1915);
	}

	@Override
	public void initElements() {
		// Assigned only here; tab holds null until initElements has been called.
		tab = new ItemGroup("tabki") {
			// OnlyIn(Dist.CLIENT) keeps this override out of dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack with count 1 is built from KeikenchiItem.block on each call.
				return new ItemStack(KeikenchiItem.block, (int) (1));
			}
		};
	}
	public static ItemGroup tab;
}
