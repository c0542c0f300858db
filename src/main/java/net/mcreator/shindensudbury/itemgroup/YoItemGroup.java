/*
 * Creates the creative tab labelled tabyo and stores it in the static tab field, with
 * RubyGemItem's injected block as the icon.
 */
package net.mcreator.shindensudbury.itemgroup;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.item.RubyGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShindensudburyModElements.ModElement.Tag
public class YoItemGroup extends ShindensudburyModElements.ModElement {
	public YoItemGroup(ShindensudburyModElements instance) {
		super(instance, 1910);
	}

	@Override
	public void initElements() {
		// tab keeps its default null until this line runs.
		tab = new ItemGroup("tabyo") {
			// With OnlyIn(Dist.CLIENT), this method is missing on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a one-item stack from RubyGemItem.block on each call.
				return new ItemStack(RubyGemItem.block, (int) (1));
			}
		};
	}
	public static ItemGroup tab;
}
