/*
 * Creates the creative tab labelled tabka and stores it in the static tab field, using
 * KaminariGoldItem's injected block as the icon.
 */
package net.mcreator.shindensudbury.itemgroup;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.item.KaminariGoldItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShindensudburyModElements.ModElement.Tag
public class KaItemGroup extends ShindensudburyModElements.ModElement {
	public KaItemGroup(ShindensudburyModElements instance) {
		super(instance, 1914);
	}

	@Override
	public void initElements() {
		// tab holds null until this line runs.
		tab = new ItemGroup("tabka") {
			// OnlyIn(Dist.CLIENT) means this icon method exists only in client builds.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// KaminariGoldItem.block is read when the icon is requested, not when the tab is
				// created.
				return new ItemStack(KaminariGoldItem.block, (int) (1));
			}
		};
	}
	public static ItemGroup tab;
}
